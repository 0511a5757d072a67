// Stand-in for the game's launcher and loader: boots the mod, plays each <egg id>[=<animation>].
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<ResourceLocation, List<Item>> TABS = new HashMap<>();
	public static Map<EntityType<?>, GeoEntityRenderer> RENDERERS;
	static Path root;

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this one only
	 * boots the mod and prints what each named egg spawns.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		if (args.length == 0)
			TABS.get(CreativeModeTabs.SPAWN_EGGS).forEach(egg -> System.out.println(Registry.KEYS.get(egg)));
		for (String arg : args) {
			String[] egg = arg.split("=", 2);
			Entity entity = spawn(egg[0]);
			if (entity == null) {
				System.out.println(egg[0] + ": no such egg, skipped");
				continue;
			}
			Class<?> type = entity.getClass();
			if (egg.length > 1)
				type.getMethod("setAnimation", String.class).invoke(entity, egg[1]);
			tick(entity);
			tick(entity);
			GeoEntityRenderer renderer = RENDERERS.get(entity.getType());
			renderer.render(entity);
			System.out.println(egg[0] + " spawned " + EntityType.getKey(entity.getType()));
			for (ResourceLocation location : List.of(renderer.getTextureLocation(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)))
				System.out.println("  " + location + (exists(location) ? " present" : " MISSING"));
			AnimationController<?> procedure = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			System.out.println("  synced animation " + type.getMethod("getSyncedAnimation").invoke(entity) + ", animationprocedure " + type.getField("animationprocedure").get(entity)
					+ ", procedure controller plays " + (procedure.getAnimationState() == AnimationController.State.RUNNING ? procedure.getCurrentRawAnimation().stages() : "nothing"));
		}
	}

	/**
	 * The game's Main loads no mods. Here boot does the loader's work: it reads the mod id from
	 * mods.toml, registers each EventBusSubscriber class on its bus, builds the mod class, then
	 * fires the attribute, tab and renderer events in that order.
	 */
	public static void boot() throws Exception {
		root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		RENDERERS = (Map) MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
	}

	public static Entity spawn(String eggId) {
		for (Item egg : TABS.get(CreativeModeTabs.SPAWN_EGGS))
			if (Registry.KEYS.get(egg).toString().equals(eggId))
				return ((DeferredSpawnEggItem) egg).use(new Level());
		return null;
	}

	public static void tick(Entity entity) {
		GAME_BUS.post(new EntityTickEvent.Pre(entity));
	}

	public static boolean exists(ResourceLocation location) {
		return Files.exists(root.resolve("assets/" + location.getNamespace() + "/" + location.getPath()));
	}
}
