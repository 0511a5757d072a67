package net.mcreator.thequintessentialquintuplets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A NakanoEntity with no behaviour of its own; its constructor fits EntityFactory, so
 * TqqModEntities registers it as SummerIchikaNakanoEntity::new.
 */
public class SummerIchikaNakanoEntity extends NakanoEntity {
	public SummerIchikaNakanoEntity(EntityType<SummerIchikaNakanoEntity> type, Level world) {
		super(type, world);
	}
}
