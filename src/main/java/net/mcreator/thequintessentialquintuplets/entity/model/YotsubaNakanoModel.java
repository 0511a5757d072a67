/*
 * Supplies GeckoLib with this entity's fixed animation and geometry JSON locations under tqq. It
 * also supplies a texture location derived from the entity's current texture name, letting each
 * instance pick its skin.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.YotsubaNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YotsubaNakanoModel extends GeoModel<YotsubaNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YotsubaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/yotsuba_nakano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YotsubaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/yotsuba_nakano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YotsubaNakanoEntity entity) {
		// The name is used without any checks. For example, skin_a becomes
		// tqq:textures/entities/skin_a.png, and an empty or malformed name yields a path with no
		// such file, or a parse error.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
