/*
 * Draws IchikaNakanoEntity mobs through GeckoLib's GeoEntityRenderer, which takes the geometry,
 * texture and animation files from the IchikaNakanoModel that each renderer instance creates for
 * itself.
 */
package net.mcreator.thequintessentialquintuplets.client.renderer;

import net.mcreator.thequintessentialquintuplets.entity.IchikaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.model.IchikaNakanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchikaNakanoRenderer extends GeoEntityRenderer<IchikaNakanoEntity> {
	public IchikaNakanoRenderer(EntityRendererProvider.Context context) {
		super(context, new IchikaNakanoModel());
	}
}
