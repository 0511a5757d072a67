/*
 * Runs before each entity's tick. For any of the ten mod entity types, it takes a requested
 * animation name from getSyncedAnimation, passes "undefined" to setAnimation, and stores the name
 * in the entity's animationprocedure field. "undefined" is the value meaning no request, so a name
 * is carried over only while that getter returns something else. The type checks are separate if
 * statements rather than else-if, and entities of any other type fall through untouched.
 */
package net.mcreator.thequintessentialquintuplets.init;

import net.mcreator.thequintessentialquintuplets.entity.IchikaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.ItsukiNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.MikuNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.NinoNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerIchikaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerItsukiNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerMikuNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerNinoNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.SummerYotsubaNakanoEntity;
import net.mcreator.thequintessentialquintuplets.entity.YotsubaNakanoEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The guard makes a missing event or entity a no-op instead of a NullPointerException.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof YotsubaNakanoEntity yotsuba) {
				String animation = yotsuba.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must never return
				// null. Any string other than "undefined", including an empty one, counts as a
				// request.
				if (!animation.equals("undefined")) {
					// "undefined" is passed to setAnimation before the name is stored. The local
					// variable already holds the requested name, so the stored value is not
					// affected by this call.
					yotsuba.setAnimation("undefined");
					// For example, if the getter returns wave, setAnimation receives "undefined"
					// and animationprocedure becomes wave. Whatever reads animationprocedure then
					// sees wave.
					yotsuba.animationprocedure = animation;
				}
			}
			// The same four steps repeat below for each entity class. A new entity type needs its
			// own copy of this block to take part.
			if (event.getEntity() instanceof IchikaNakanoEntity ichika) {
				String animation = ichika.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ichika.setAnimation("undefined");
					ichika.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ItsukiNakanoEntity itsuki) {
				String animation = itsuki.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					itsuki.setAnimation("undefined");
					itsuki.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MikuNakanoEntity miku) {
				String animation = miku.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					miku.setAnimation("undefined");
					miku.animationprocedure = animation;
				}
			}
			// The summer classes get their own checks, so each entity class that needs the
			// hand-off must be listed here.
			if (event.getEntity() instanceof SummerYotsubaNakanoEntity summerYotsuba) {
				String animation = summerYotsuba.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summerYotsuba.setAnimation("undefined");
					summerYotsuba.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NinoNakanoEntity nino) {
				String animation = nino.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nino.setAnimation("undefined");
					nino.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummerNinoNakanoEntity summerNino) {
				String animation = summerNino.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summerNino.setAnimation("undefined");
					summerNino.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummerIchikaNakanoEntity summerIchika) {
				String animation = summerIchika.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summerIchika.setAnimation("undefined");
					summerIchika.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SummerMikuNakanoEntity summerMiku) {
				String animation = summerMiku.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summerMiku.setAnimation("undefined");
					summerMiku.animationprocedure = animation;
				}
			}
			// A subclass of a listed class would also match its parent's check, so placement of
			// new types in this chain matters if such classes appear.
			if (event.getEntity() instanceof SummerItsukiNakanoEntity summerItsuki) {
				String animation = summerItsuki.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					summerItsuki.setAnimation("undefined");
					summerItsuki.animationprocedure = animation;
				}
			}
		}
	}
}
