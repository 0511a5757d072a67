/*
 * Supplies GeckoLib with the resources for this entity: two constant JSON locations for animations
 * and geometry, and a texture location worked out per call from the name the entity currently
 * returns.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.MikuNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MikuNakanoModel extends GeoModel<MikuNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MikuNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/miku_nakano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MikuNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/miku_nakano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MikuNakanoEntity entity) {
		// The texture is looked up each time it is requested, so a change in getTexture() shows on
		// the next render. A stem such as skin_a maps to tqq:textures/entities/skin_a.png.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
