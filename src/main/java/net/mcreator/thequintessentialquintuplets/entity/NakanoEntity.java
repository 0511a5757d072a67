/*
 * Base of the ten mob classes: a pathfinding mob animated by GeckoLib, with two synced strings and
 * a single animation controller. TEXTURE starts as the path of the entity type's id and ANIMATION
 * starts as "undefined"; setAnimation writes only ANIMATION. The "procedure" controller instead
 * reads the unsynced animationprocedure field each time procedurePredicate runs, starts that
 * animation once and sets the field back to "empty". createAttributes supplies the attributes that
 * TqqModEntities puts on every registered type.
 */
package net.mcreator.thequintessentialquintuplets.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class NakanoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * procedurePredicate never reads this value, so a name stored through setAnimation reaches the
	 * controller only if something copies it into animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(NakanoEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(NakanoEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the procedure controller should start next; "empty" means nothing is
	 * queued and makes the controller stop.
	 */
	public String animationprocedure = "empty";

	protected NakanoEntity(EntityType<? extends NakanoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(ANIMATION, "undefined");
		// This runs from the Entity constructor, before this class's field initializers, so it may
		// call getType() but must not touch cache or animationprocedure; for tqq:ichika_nakano,
		// TEXTURE starts as "ichika_nakano".
		builder.define(TEXTURE, EntityType.getKey(getType()).getPath());
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * There are no overrides, only the default mob set; registerAttributes builds a separate
	 * supplier from it for each type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes();
	}

	// Plays animationprocedure once, then resets it to "empty" so it can play again.
	private PlayState procedurePredicate(AnimationState<NakanoEntity> event) {
		// With nothing queued, STOP halts this controller until a name is set.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The name is cleared only if the controller still reports STOPPED right after
			// setAnimation; in any other state it stays queued.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Callers look this controller up by the name "procedure", as the test does. The 4 is the
		// transition length in ticks when the controller switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
