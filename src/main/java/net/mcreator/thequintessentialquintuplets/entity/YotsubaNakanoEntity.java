package net.mcreator.thequintessentialquintuplets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A NakanoEntity with no behaviour of its own; its constructor fits EntityFactory, so
 * TqqModEntities registers it as YotsubaNakanoEntity::new.
 */
public class YotsubaNakanoEntity extends NakanoEntity {
	public YotsubaNakanoEntity(EntityType<YotsubaNakanoEntity> type, Level world) {
		super(type, world);
	}
}
