/*
 * Draws SummerIchikaNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the
 * geometry, texture and animation files from the SummerIchikaNakanoModel that each renderer
 * instance creates for itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.SummerIchikaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.SummerIchikaNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummerIchikaNakanoRenderer extends GeoEntityRenderer<SummerIchikaNakanoEntity> {
	public SummerIchikaNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new SummerIchikaNakanoModel());
	}
}
