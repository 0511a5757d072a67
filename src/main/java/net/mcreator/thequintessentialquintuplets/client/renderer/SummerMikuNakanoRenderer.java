/*
 * Draws SummerMikuNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the
 * geometry, texture and animation files from the SummerMikuNakanoModel that each renderer instance
 * creates for itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.SummerMikuNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.SummerMikuNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummerMikuNakanoRenderer extends GeoEntityRenderer<SummerMikuNakanoEntity> {
	public SummerMikuNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new SummerMikuNakanoModel());
	}
}
