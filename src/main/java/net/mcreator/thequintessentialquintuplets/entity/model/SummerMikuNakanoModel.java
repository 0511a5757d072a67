/*
 * Supplies GeckoLib with the summer variant's fixed animation and geometry locations, plus a
 * texture location resolved from whatever name the entity returns at render time.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.SummerMikuNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummerMikuNakanoModel extends GeoModel<SummerMikuNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummerMikuNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/summer_miku_nakano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummerMikuNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/summer_miku_nakano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummerMikuNakanoEntity entity) {
		// A stem such as skin_a becomes tqq:textures/entities/skin_a.png, and parse throws when
		// the stem contains characters a resource path does not allow.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
