/*
 * Maps the summer variant of this entity to its own GeckoLib animation and geometry JSON files in
 * the tqq namespace. The texture comes from the name the entity reports, so this variant shares
 * the same texture lookup rule as the others.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.SummerIchikaNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummerIchikaNakanoModel extends GeoModel<SummerIchikaNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummerIchikaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/summer_ichika_nakano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummerIchikaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/summer_ichika_nakano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummerIchikaNakanoEntity entity) {
		// For example, a getTexture() value of skin_a resolves to
		// tqq:textures/entities/skin_a.png. Changing the folder here would move the textures for
		// this variant only.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
