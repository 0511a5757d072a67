/*
 * Boots the mod through Main and checks every egg in the spawn-eggs tab. Each egg must spawn a
 * NakanoEntity of the matching type, and the renderer's texture, model and animation files must
 * exist. A queued "wave" animation must play and clear twice in a row. The spawn-eggs tab must
 * list exactly the item register's eggs in register order, and the building-blocks tab must stay
 * empty.
 */
package net.mcreator.thequintessentialquintuplets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thequintessentialquintuplets.entity.NakanoEntity;
import net.mcreator.thequintessentialquintuplets.init.TqqModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TqqModTest {
	@Test
	void spawnEggsTabHoldsTheEggsInOrderAndEachSpawnsItsTypeWithItsAssets() throws Exception {
		Main.boot();
		List<Item> eggs = Main.TABS.get(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(TqqModItems.REGISTRY.getEntries().stream().map(egg -> egg.get()).toList(), eggs);
		assertTrue(Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
		for (Item egg : eggs) {
			String id = Registry.KEYS.get(egg).toString();
			NakanoEntity entity = (NakanoEntity) Main.spawn(id);
			// The egg id is the type id plus a suffix; for example, tqq:miku_nakano gives
			// tqq:miku_nakano_spawn_egg.
			assertEquals(id, EntityType.getKey(entity.getType()) + "_spawn_egg");
			GeoEntityRenderer<NakanoEntity> renderer = Main.RENDERERS.get(entity.getType());
			for (var location : List.of(renderer.getTextureLocation(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)))
				assertTrue(Main.exists(location), location::toString);
			Main.tick(entity);
			assertEquals("empty", entity.animationprocedure);
			AnimationController<?> procedure = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// Two rounds show that the controller can start the animation again once
			// animationprocedure is back to "empty".
			for (int request = 0; request < 2; request++) {
				entity.setAnimation("wave");
				Main.tick(entity);
				// After one tick the name sits in animationprocedure, while the synced value is
				// back to "undefined".
				assertEquals(List.of("wave", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
				renderer.render(entity);
				assertEquals(List.of("wave"), procedure.getAnimationState() == AnimationController.State.RUNNING ? procedure.getCurrentRawAnimation().stages() : null);
				renderer.render(entity);
				Main.tick(entity);
				assertEquals("empty", entity.animationprocedure);
			}
		}
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) TqqModItems.SUMMER_MIKU_NAKANO_SPAWN_EGG.get();
		// These are one egg's background and highlight colors, read with tint index 0 and tint
		// index 1.
		assertEquals(List.of(-3606, -4297883), List.of(egg.getColor(0), egg.getColor(1)));
	}
}
