/*
 * Gives GeckoLib the resource paths it needs to draw this entity. The animation and geometry paths
 * are fixed under the tqq namespace. The texture path is built from the entity's current texture
 * name, so the skin can differ per entity while the rig stays the same.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.IchikaNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchikaNakanoModel extends GeoModel<IchikaNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchikaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/ichika_nakano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchikaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/ichika_nakano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchikaNakanoEntity entity) {
		// getTexture() supplies only the file stem. For a stem such as skin_a the result is
		// tqq:textures/entities/skin_a.png, and parse throws if the stem holds characters not
		// allowed in a resource path.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
