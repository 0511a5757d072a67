/*
 * Declares ten mob types under the tqq namespace and gives each one the default mob attributes.
 * Each constant is a DeferredHolder that is filled once REGISTRY, which TqqMod attaches to the mod
 * bus, runs the lazy EntityType supplier given to it. The class is an EventBusSubscriber on the
 * MOD bus, so the static registerAttributes runs when the attribute creation event fires. It walks
 * REGISTRY's entries, which means a type added through register needs no extra attribute code.
 */
package net.mcreator.thequintessentialquintuplets.init;

import net.mcreator.thequintessentialquintuplets.entity.IchikaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.ItsukiNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.MikuNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.NakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.NinoNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerIchikaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerItsukiNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerMikuNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerNinoNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerYotsubaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.YotsubaNakanoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TqqModEntities {
	/**
	 * This field must stay above the holder fields. Static initializers run from top to bottom,
	 * and each register call below uses REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tqq");
	/**
	 * The id comes from the name given here, so this type is tqq:yotsuba_nakano. The synced
	 * TEXTURE default and the spawn egg id the test expects, tqq:yotsuba_nakano_spawn_egg, both
	 * derive from it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YotsubaNakanoEntity>> YOTSUBA_NAKANO = register("yotsuba_nakano", YotsubaNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IchikaNakanoEntity>> ICHIKA_NAKANO = register("ichika_nakano", IchikaNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ItsukiNakanoEntity>> ITSUKI_NAKANO = register("itsuki_nakano", ItsukiNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MikuNakanoEntity>> MIKU_NAKANO = register("miku_nakano", MikuNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SummerYotsubaNakanoEntity>> SUMMER_YOTSUBA_NAKANO = register("summer_yotsuba_nakano", SummerYotsubaNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NinoNakanoEntity>> NINO_NAKANO = register("nino_nakano", NinoNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SummerNinoNakanoEntity>> SUMMER_NINO_NAKANO = register("summer_nino_nakano", SummerNinoNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SummerIchikaNakanoEntity>> SUMMER_ICHIKA_NAKANO = register("summer_ichika_nakano", SummerIchikaNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SummerMikuNakanoEntity>> SUMMER_MIKU_NAKANO = register("summer_miku_nakano", SummerMikuNakanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SummerItsukiNakanoEntity>> SUMMER_ITSUKI_NAKANO = register("summer_itsuki_nakano", SummerItsukiNakanoEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda runs only when the registry asks for the value, so no EntityType exists until
		// then. Every type gets the CREATURE category and a hitbox 0.6 blocks wide and 1.8 blocks
		// tall.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast to a NakanoEntity type holds because every register call above passes a
		// NakanoEntity subclass. Each type gets its own freshly built attribute supplier.
		for (DeferredHolder<EntityType<?>, ?> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends NakanoEntity>) entity.get(), NakanoEntity.createAttributes().build());
	}
}
