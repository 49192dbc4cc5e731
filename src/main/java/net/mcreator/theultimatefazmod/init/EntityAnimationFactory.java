/*
 * Moves a pending animation name into the animationprocedure field of each listed entity class,
 * once per living-entity tick. A single static handler, registered through the Forge event bus,
 * tests the ticking entity against each entity class in turn. On a match it reads
 * getSyncedAnimation. If that value is anything but the marker "undefined", it calls
 * setAnimation("undefined") and copies the name it read into animationprocedure. No state is kept
 * here; all of it lives in the entity objects, and entities of other types pass through every test
 * without effect.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.entity.AlienFerrisWheel2Entity;
import net.mcreator.theultimatefazmod.entity.AlienFerrisWheelEntityEntity;
import net.mcreator.theultimatefazmod.entity.Burntrap2StageEntity;
import net.mcreator.theultimatefazmod.entity.BurntrapEntity;
import net.mcreator.theultimatefazmod.entity.DaycareAttendantMoonEntity;
import net.mcreator.theultimatefazmod.entity.DaycareAttendantSunEntity;
import net.mcreator.theultimatefazmod.entity.GlamrockChicaEntity;
import net.mcreator.theultimatefazmod.entity.GlamrockFreddyEntity;
import net.mcreator.theultimatefazmod.entity.MontGomeryGatorEntity;
import net.mcreator.theultimatefazmod.entity.OfficerVanessaEntity;
import net.mcreator.theultimatefazmod.entity.PalmTree2Entity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfDeadeyeEntity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfEntity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfFazerBlastEntity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfInfectedEntity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfRacing2Entity;
import net.mcreator.theultimatefazmod.entity.RoxanneWolfRacingEntity;
import net.mcreator.theultimatefazmod.entity.StaffBotCoinsEntity;
import net.mcreator.theultimatefazmod.entity.StaffBotEntity;
import net.mcreator.theultimatefazmod.entity.TheMimicEntity;
import net.mcreator.theultimatefazmod.entity.VannyEntity;
import net.mcreator.theultimatefazmod.entity.WetFloorBotEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Forge picks the event type from the parameter, so this runs for every LivingTickEvent, which
	 * is fired once per tick for each living entity being updated.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity, so every type test below works on a real
		// entity.
		if (event == null || event.getEntity() == null)
			return;
		// The tests are separate ifs rather than else-if, so every ticking entity is checked
		// against all the classes below. An entity that is an instance of more than one of them
		// would be handled by each matching block, in order.
		if (event.getEntity()instanceof GlamrockFreddyEntity animatable) {
			// equals is called on this result, so getSyncedAnimation must return a non-null string
			// for these entities; "undefined" is the value meaning nothing is pending.
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				// The name is read into the local first and only then reset to "undefined";
				// swapping these steps would copy the marker instead of the name. For example, a
				// read of "attack" calls setAnimation("undefined") and then sets
				// animationprocedure to "attack".
				animatable.setAnimation("undefined");
				// animationprocedure holds the last name handed over. On a later tick where the
				// read gives "undefined", the block is skipped, so the field keeps "attack" until
				// a new name arrives.
				animatable.animationprocedure = animationName;
			}
		}
		// Each block below repeats the same read, reset and copy for one more entity class; a new
		// entity that needs this hand-off needs its own copy of the block plus its import.
		if (event.getEntity()instanceof RoxanneWolfEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof MontGomeryGatorEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof GlamrockChicaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof OfficerVanessaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof DaycareAttendantSunEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof DaycareAttendantMoonEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof WetFloorBotEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof TheMimicEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof StaffBotEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof StaffBotCoinsEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof BurntrapEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof Burntrap2StageEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof RoxanneWolfInfectedEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof RoxanneWolfRacingEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof RoxanneWolfRacing2Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof RoxanneWolfFazerBlastEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof RoxanneWolfDeadeyeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof AlienFerrisWheelEntityEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof AlienFerrisWheel2Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity()instanceof VannyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// This is the last block; the handler then returns with no further work.
		if (event.getEntity()instanceof PalmTree2Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
