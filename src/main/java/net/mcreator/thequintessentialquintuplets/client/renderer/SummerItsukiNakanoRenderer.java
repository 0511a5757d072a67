/*
 * Draws SummerItsukiNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the
 * geometry, texture and animation files from the SummerItsukiNakanoModel that each renderer
 * instance creates for itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.SummerItsukiNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.SummerItsukiNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummerItsukiNakanoRenderer extends GeoEntityRenderer<SummerItsukiNakanoEntity> {
	public SummerItsukiNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new SummerItsukiNakanoModel());
	}
}
