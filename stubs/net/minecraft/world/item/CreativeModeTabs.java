// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These are plain ResourceLocations here; the game declares tabs as ResourceKeys.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("minecraft:building_blocks");
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs");
}
