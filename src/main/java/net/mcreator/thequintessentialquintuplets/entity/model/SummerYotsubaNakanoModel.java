/*
 * Gives GeckoLib this summer variant's resources. The animation and geometry files are named
 * yotsuba_nakano_summer, with summer placed last rather than first as in the class name, and the
 * texture location is built from the entity's reported texture name.
 */
package net.mcreator.thequintessentialquintuplets.entity.model;

import net.mcreator.thequintessentialquintuplets.entity.SummerYotsubaNakanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummerYotsubaNakanoModel extends GeoModel<SummerYotsubaNakanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummerYotsubaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:animations/yotsuba_nakano_summer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummerYotsubaNakanoEntity entity) {
		return ResourceLocation.parse("tqq:geo/yotsuba_nakano_summer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummerYotsubaNakanoEntity entity) {
		// The texture folder is shared with all the other entities, so a stem such as skin_a
		// resolves to tqq:textures/entities/skin_a.png whichever variant asks for it.
		return ResourceLocation.parse("tqq:textures/entities/" + entity.getTexture() + ".png");
	}

}
