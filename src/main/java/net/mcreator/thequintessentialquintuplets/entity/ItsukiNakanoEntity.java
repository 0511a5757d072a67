/*
 * A NakanoEntity with no behaviour of its own; its constructor fits EntityFactory, so
 * TqqModEntities registers it as ItsukiNakanoEntity::new.
 */
package net.mcreator.thequintessentialquintuplets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItsukiNakanoEntity extends NakanoEntity {
	public ItsukiNakanoEntity(EntityType<ItsukiNakanoEntity> type, Level world) {
		super(type, world);
	}
}
