/*
 * Gives GeckoLib this entity's fixed animation and geometry JSON paths in the tqq namespace. The
 * texture path changes with the name the entity reports, so different instances can share one rig
 * but show different skins.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.ItsukiNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItsukiNakanoModel extends GeoModel<ItsukiNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ItsukiNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/itsuki_nakano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItsukiNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/itsuki_nakano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItsukiNakanoEntity entity) {
		// The stem from getTexture() gets the folder prefix and a .png suffix. For example, skin_a
		// becomes tqq:textures/entities/skin_a.png, and an invalid path character makes parse
		// throw.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
