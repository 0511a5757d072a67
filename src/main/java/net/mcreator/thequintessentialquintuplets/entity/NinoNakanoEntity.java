package net.mcreator.thequintessentialquintuplets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A NakanoEntity with no behaviour of its own; its constructor fits EntityFactory, so
 * TqqModEntities registers it as NinoNakanoEntity::new.
 */
public class NinoNakanoEntity extends NakanoEntity {
	public NinoNakanoEntity(EntityType<NinoNakanoEntity> type, Level world) {
		super(type, world);
	}
}
