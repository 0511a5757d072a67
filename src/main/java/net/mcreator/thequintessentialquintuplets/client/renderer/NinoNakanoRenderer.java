/*
 * Draws NinoNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the geometry,
 * texture and animation files from the NinoNakanoModel that each renderer instance creates for
 * itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.NinoNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.NinoNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinoNakanoRenderer extends GeoEntityRenderer<NinoNakanoEntity> {
	public NinoNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new NinoNakanoModel());
	}
}
