/*
 * A NakanoEntity with no behaviour of its own; its constructor fits EntityFactory, so
 * TqqModEntities registers it as IchikaNakanoEntity::new.
 */
package net.mcreator.thequintessentialquintuplets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IchikaNakanoEntity extends NakanoEntity {
	public IchikaNakanoEntity(EntityType<IchikaNakanoEntity> type, Level world) {
		super(type, world);
	}
}
