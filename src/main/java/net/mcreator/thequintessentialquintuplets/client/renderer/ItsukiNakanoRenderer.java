/*
 * Draws ItsukiNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the geometry,
 * texture and animation files from the ItsukiNakanoModel that each renderer instance creates for
 * itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.ItsukiNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.ItsukiNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ItsukiNakanoRenderer extends GeoEntityRenderer<ItsukiNakanoEntity> {
	public ItsukiNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new ItsukiNakanoModel());
	}
}
