/*
 * Points GeckoLib at this entity's animation and geometry files under tqq, and builds the texture
 * location from the entity's own texture name so that one model can carry several skins.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.NinoNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinoNakanoModel extends GeoModel<NinoNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinoNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/nino_nakano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NinoNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/nino_nakano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinoNakanoEntity entity) {
		// The stem is used as given and must be a valid path without the .png suffix. For example,
		// skin_a gives tqq:textures/entities/skin_a.png, while an invalid character makes parse
		// throw.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
