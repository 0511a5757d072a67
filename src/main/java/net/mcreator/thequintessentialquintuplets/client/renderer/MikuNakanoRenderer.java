/*
 * Draws MikuNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the geometry,
 * texture and animation files from the MikuNakanoModel that each renderer instance creates for
 * itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.MikuNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.MikuNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MikuNakanoRenderer extends GeoEntityRenderer<MikuNakanoEntity> {
	public MikuNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new MikuNakanoModel());
	}
}
