// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * This is a ResourceLocation here; the game types these as registry ResourceKeys.
	 */
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("minecraft:entity_type");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
