/*
 * Adds the ten spawn eggs to the vanilla spawn eggs creative tab as each tab's contents are built.
 * It also holds a creative tab register for the tqq namespace.
 */
package net.mcreator.thequintessentialquintuplets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscribes on the mod bus, because BuildCreativeModeTabContentsEvent is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TqqModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tqq");

	/**
	 * Fired once for each creative tab. The key check below limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, which works because CreativeModeTabs.SPAWN_EGGS is a
		// shared constant. Every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves the registered item, which exists by the time tab contents are built.
			// The eggs appear in the order these calls are made.
			tabData.accept(TqqModItems.YOTSUBA_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.ICHIKA_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.ITSUKI_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.MIKU_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.SUMMER_YOTSUBA_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.NINO_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.SUMMER_NINO_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.SUMMER_ICHIKA_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.SUMMER_MIKU_NAKANO_SPAWN_EGG.get());
			tabData.accept(TqqModItems.SUMMER_ITSUKI_NAKANO_SPAWN_EGG.get());
		}
	}
}
