/*
 * Binds each of the ten mod entity types to its client renderer when NeoForge asks for renderer
 * registrations on the mod bus. Each call pairs an entity type resolved from TqqModEntities with a
 * renderer constructor reference. The game later calls that constructor with a renderer context to
 * build the renderer.
 */
package net.mcreator.thequintessentialquintuplets.init;

import net.mcreator.thequintessentialquintuplets.client.renderer.IchikaNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.ItsukiNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.MikuNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.NinoNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.SummerIchikaNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.SummerItsukiNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.SummerMikuNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.SummerNinoNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.SummerYotsubaNakanoRenderer;
import net.mcreator.thequintessentialquintuplets.client.renderer.YotsubaNakanoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes do not exist. Bus.MOD is required because EntityRenderersEvent is a mod-bus event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TqqModEntityRenderers {
	/**
	 * Called once during client setup. The order of calls does not matter, because each call is
	 * keyed by a distinct entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. This is valid here because registries are
		// filled before renderer registration runs.
		event.registerEntityRenderer(TqqModEntities.YOTSUBA_NAKANO.get(), YotsubaNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.ICHIKA_NAKANO.get(), IchikaNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.ITSUKI_NAKANO.get(), ItsukiNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.MIKU_NAKANO.get(), MikuNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.SUMMER_YOTSUBA_NAKANO.get(), SummerYotsubaNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.NINO_NAKANO.get(), NinoNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.SUMMER_NINO_NAKANO.get(), SummerNinoNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.SUMMER_ICHIKA_NAKANO.get(), SummerIchikaNakanoRenderer::new);
		event.registerEntityRenderer(TqqModEntities.SUMMER_MIKU_NAKANO.get(), SummerMikuNakanoRenderer::new);
		// An entity type with no entry in this method has no renderer on the client, so every new
		// entity type needs a matching line here.
		event.registerEntityRenderer(TqqModEntities.SUMMER_ITSUKI_NAKANO.get(), SummerItsukiNakanoRenderer::new);
	}
}
