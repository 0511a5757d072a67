/*
 * A NakanoEntity with no behaviour of its own; its constructor fits EntityFactory, so
 * TqqModEntities registers it as MikuNakanoEntity::new.
 */
package net.mcreator.thequintessentialquintuplets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MikuNakanoEntity extends NakanoEntity {
	public MikuNakanoEntity(EntityType<MikuNakanoEntity> type, Level world) {
		super(type, world);
	}
}
