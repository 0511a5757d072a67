/*
 * Draws SummerNinoNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the
 * geometry, texture and animation files from the SummerNinoNakanoModel that each renderer instance
 * creates for itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.SummerNinoNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.SummerNinoNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummerNinoNakanoRenderer extends GeoEntityRenderer<SummerNinoNakanoEntity> {
	public SummerNinoNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new SummerNinoNakanoModel());
	}
}
