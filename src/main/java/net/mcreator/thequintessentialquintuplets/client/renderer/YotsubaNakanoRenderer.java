/*
 * Draws YotsubaNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the geometry,
 * texture and animation files from the YotsubaNakanoModel that each renderer instance creates for
 * itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.YotsubaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.YotsubaNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YotsubaNakanoRenderer extends GeoEntityRenderer<YotsubaNakanoEntity> {
	public YotsubaNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new YotsubaNakanoModel());
	}
}
