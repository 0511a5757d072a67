/*
 * Supplies GeckoLib with the summer variant's animation, geometry and per-entity texture
 * locations. These asset files put summer after the name (nino_nakano_summer), unlike the class
 * name, so renaming either side must keep them matched.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.SummerNinoNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummerNinoNakanoModel extends GeoModel<SummerNinoNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummerNinoNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/nino_nakano_summer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummerNinoNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/nino_nakano_summer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummerNinoNakanoEntity entity) {
		// For example, skin_a gives tqq:textures/entities/skin_a.png. Unlike the two paths above,
		// the texture folder carries no summer suffix.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
