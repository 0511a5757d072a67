/*
 * Draws SummerYotsubaNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the
 * geometry, texture and animation files from the SummerYotsubaNakanoModel that each renderer
 * instance creates for itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.SummerYotsubaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.SummerYotsubaNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummerYotsubaNakanoRenderer extends GeoEntityRenderer<SummerYotsubaNakanoEntity> {
	public SummerYotsubaNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new SummerYotsubaNakanoModel());
	}
}
