/*
 * Declares the ten spawn egg items in a deferred item register for the tqq namespace. Each egg is
 * built lazily by its supplier when the register fires, and points at an entity type holder in
 * TqqModEntities. REGISTRY has to be added to the mod event bus for the items to exist, and each
 * DeferredItem field resolves with get() only after registration.
 */
package net.mcreator.thequintessentialquintuplets.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TqqModItems {
	/**
	 * The namespace string must match the one used for the entity types and asset paths, or item
	 * IDs and their models will not line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tqq");
	/**
	 * The two ints are the egg's base colour and spot colour as packed RGB ints, and negative
	 * values just mean the high bits are set. The holder is passed rather than a resolved type, so
	 * the entity type need not exist yet when the egg is constructed.
	 */
	public static final DeferredItem<Item> YOTSUBA_NAKANO_SPAWN_EGG = REGISTRY.register("yotsuba_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.YOTSUBA_NAKANO, -136736, -28573, new Item.Properties()));
	/**
	 * Every regular egg shares the base colour -136736. The spot colour is what tells the sisters
	 * apart.
	 */
	public static final DeferredItem<Item> ICHIKA_NAKANO_SPAWN_EGG = REGISTRY.register("ichika_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.ICHIKA_NAKANO, -136736, -284765, new Item.Properties()));
	public static final DeferredItem<Item> ITSUKI_NAKANO_SPAWN_EGG = REGISTRY.register("itsuki_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.ITSUKI_NAKANO, -136736, -1814714, new Item.Properties()));
	public static final DeferredItem<Item> MIKU_NAKANO_SPAWN_EGG = REGISTRY.register("miku_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.MIKU_NAKANO, -136736, -4297883, new Item.Properties()));
	/**
	 * Summer eggs use base -3606 instead, but keep the same spot colour as the matching regular
	 * egg, for example -28573 for both Yotsuba eggs.
	 */
	public static final DeferredItem<Item> SUMMER_YOTSUBA_NAKANO_SPAWN_EGG = REGISTRY.register("summer_yotsuba_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.SUMMER_YOTSUBA_NAKANO, -3606, -28573, new Item.Properties()));
	public static final DeferredItem<Item> NINO_NAKANO_SPAWN_EGG = REGISTRY.register("nino_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.NINO_NAKANO, -136736, -367767, new Item.Properties()));
	public static final DeferredItem<Item> SUMMER_NINO_NAKANO_SPAWN_EGG = REGISTRY.register("summer_nino_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.SUMMER_NINO_NAKANO, -3606, -367767, new Item.Properties()));
	public static final DeferredItem<Item> SUMMER_ICHIKA_NAKANO_SPAWN_EGG = REGISTRY.register("summer_ichika_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.SUMMER_ICHIKA_NAKANO, -3606, -284765, new Item.Properties()));
	public static final DeferredItem<Item> SUMMER_MIKU_NAKANO_SPAWN_EGG = REGISTRY.register("summer_miku_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.SUMMER_MIKU_NAKANO, -3606, -4297883, new Item.Properties()));
	/**
	 * Registry names must be unique and lowercase, and each one fixes the item ID tqq:<name>.
	 */
	public static final DeferredItem<Item> SUMMER_ITSUKI_NAKANO_SPAWN_EGG = REGISTRY.register("summer_itsuki_nakano_spawn_egg",
			() -> new DeferredSpawnEggItem(TqqModEntities.SUMMER_ITSUKI_NAKANO, -3606, -1814714, new Item.Properties()));
}
