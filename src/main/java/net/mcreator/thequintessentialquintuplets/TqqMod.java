/*
 * Entry point that the loader builds with the mod event bus for mod id tqq; it attaches the item,
 * entity and tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.thequintessentialquintuplets;

import net.mcreator.thequintessentialquintuplets.init.TqqModEntities;
import net.mcreator.thequintessentialquintuplets.init.TqqModItems;
import net.mcreator.thequintessentialquintuplets.init.TqqModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tqq")
public class TqqMod {
	public TqqMod(IEventBus modEventBus) {
		TqqModItems.REGISTRY.register(modEventBus);
		TqqModEntities.REGISTRY.register(modEventBus);
		TqqModTabs.REGISTRY.register(modEventBus);
	}
}
