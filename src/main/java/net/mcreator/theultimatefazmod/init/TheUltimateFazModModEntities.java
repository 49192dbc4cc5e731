/*
 * Declares every entity type of the mod and wires each one into Forge's mod-bus lifecycle. Each
 * static field is a builder chain handed to register, which queues a deferred supplier under the
 * "the_ultimate_faz_mod" namespace, so no EntityType exists until the entity registry fires. After
 * registration, registerAttributes looks up the built types through get() and attaches an
 * attribute set to each living one, and init later runs each entity class's own init during common
 * setup. All three lists must stay in step: a type added to a field but left out of
 * registerAttributes has no attribute set under that type.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.entity.AlienFerrisWheel2Entity;
import net.mcreator.theultimatefazmod.entity.AlienFerrisWheelEntityEntity;
import net.mcreator.theultimatefazmod.entity.BlastEntity;
import net.mcreator.theultimatefazmod.entity.Burntrap2StageEntity;
import net.mcreator.theultimatefazmod.entity.BurntrapEntity;
import net.mcreator.theultimatefazmod.entity.DaycareAttendantMoonEntity;
import net.mcreator.theultimatefazmod.entity.DaycareAttendantSunEntity;
import net.mcreator.theultimatefazmod.entity.GlamrockChicaEntity;
import net.mcreator.theultimatefazmod.entity.GlamrockFreddyEntity;
import net.mcreator.theultimatefazmod.entity.MontGomeryGatorEntity;
import net.mcreator.theultimatefazmod.entity.OfficerVanessaEntity;
import net.mcreator.theultimatefazmod.entity.PalmTree2Entity;
import net.mcreator.theultimatefazmod.entity.ParkingGateEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateFazModModEntities {
	/**
	 * Holds the queued entries for the entity-type registry; the suppliers it holds only run once
	 * this register is attached to the mod event bus and the registry event fires, so calling
	 * get() on any field below before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultimate_faz_mod");
	/**
	 * Every entry follows one template: a constructor reference and MobCategory,
	 * setShouldReceiveVelocityUpdates(true), setTrackingRange(64) and a custom client factory so
	 * the client can build the entity from the server's spawn message. The final two-float call
	 * varies per type; here it is 11f, 6f, and this is one of only two chains, with THE_MIMIC,
	 * that also includes m_20719_.
	 */
	public static final RegistryObject<EntityType<ParkingGateEntity>> PARKING_GATE = register("parking_gate",
			EntityType.Builder.<ParkingGateEntity>m_20704_(ParkingGateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParkingGateEntity::new).m_20719_().m_20699_(11f, 6f));
	/**
	 * The pair 0.3f, 0.7f is the most common value of the final call, shared by the Freddy,
	 * Roxanne Wolf variants, gator, Chica and daycare entries.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * The only MISC-category type and the only one updated every tick (interval 1) instead of
	 * every 3; it is also the one type with no init call and no attribute entry further down.
	 */
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("blast",
			EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MontGomeryGatorEntity>> MONT_GOMERY_GATOR = register("mont_gomery_gator",
			EntityType.Builder.<MontGomeryGatorEntity>m_20704_(MontGomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MontGomeryGatorEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * One of two CREATURE-category types, with VANNY; all other entries except BLAST use MONSTER.
	 */
	public static final RegistryObject<EntityType<OfficerVanessaEntity>> OFFICER_VANESSA = register("officer_vanessa",
			EntityType.Builder.<OfficerVanessaEntity>m_20704_(OfficerVanessaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OfficerVanessaEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<DaycareAttendantSunEntity>> DAYCARE_ATTENDANT_SUN = register("daycare_attendant_sun",
			EntityType.Builder.<DaycareAttendantSunEntity>m_20704_(DaycareAttendantSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaycareAttendantSunEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<DaycareAttendantMoonEntity>> DAYCARE_ATTENDANT_MOON = register("daycare_attendant_moon",
			EntityType.Builder.<DaycareAttendantMoonEntity>m_20704_(DaycareAttendantMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaycareAttendantMoonEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<WetFloorBotEntity>> WET_FLOOR_BOT = register("wet_floor_bot",
			EntityType.Builder.<WetFloorBotEntity>m_20704_(WetFloorBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WetFloorBotEntity::new).m_20699_(0.2f, 0.4f));
	/**
	 * Shares the extra m_20719_ step with PARKING_GATE; no other chain calls it.
	 */
	public static final RegistryObject<EntityType<TheMimicEntity>> THE_MIMIC = register("the_mimic",
			EntityType.Builder.<TheMimicEntity>m_20704_(TheMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMimicEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<StaffBotEntity>> STAFF_BOT = register("staff_bot",
			EntityType.Builder.<StaffBotEntity>m_20704_(StaffBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaffBotEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<StaffBotCoinsEntity>> STAFF_BOT_COINS = register("staff_bot_coins",
			EntityType.Builder.<StaffBotCoinsEntity>m_20704_(StaffBotCoinsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaffBotCoinsEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register("burntrap",
			EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntrapEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<Burntrap2StageEntity>> BURNTRAP_2_STAGE = register("burntrap_2_stage",
			EntityType.Builder.<Burntrap2StageEntity>m_20704_(Burntrap2StageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Burntrap2StageEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<RoxanneWolfInfectedEntity>> ROXANNE_WOLF_INFECTED = register("roxanne_wolf_infected",
			EntityType.Builder.<RoxanneWolfInfectedEntity>m_20704_(RoxanneWolfInfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfInfectedEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<RoxanneWolfRacingEntity>> ROXANNE_WOLF_RACING = register("roxanne_wolf_racing",
			EntityType.Builder.<RoxanneWolfRacingEntity>m_20704_(RoxanneWolfRacingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfRacingEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<RoxanneWolfRacing2Entity>> ROXANNE_WOLF_RACING_2 = register("roxanne_wolf_racing_2",
			EntityType.Builder.<RoxanneWolfRacing2Entity>m_20704_(RoxanneWolfRacing2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfRacing2Entity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<RoxanneWolfFazerBlastEntity>> ROXANNE_WOLF_FAZER_BLAST = register("roxanne_wolf_fazer_blast",
			EntityType.Builder.<RoxanneWolfFazerBlastEntity>m_20704_(RoxanneWolfFazerBlastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoxanneWolfFazerBlastEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<RoxanneWolfDeadeyeEntity>> ROXANNE_WOLF_DEADEYE = register("roxanne_wolf_deadeye",
			EntityType.Builder.<RoxanneWolfDeadeyeEntity>m_20704_(RoxanneWolfDeadeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfDeadeyeEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * The two ferris-wheel entries and PALM_TREE_2 carry by far the largest final values (9f, 20f
	 * here; 10f, 20f and 1.5f, 20f below), compared with 0.2f to 0.4f on the smallest entries.
	 */
	public static final RegistryObject<EntityType<AlienFerrisWheelEntityEntity>> ALIEN_FERRIS_WHEEL_ENTITY = register("alien_ferris_wheel_entity",
			EntityType.Builder.<AlienFerrisWheelEntityEntity>m_20704_(AlienFerrisWheelEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienFerrisWheelEntityEntity::new).m_20699_(9f, 20f));
	public static final RegistryObject<EntityType<AlienFerrisWheel2Entity>> ALIEN_FERRIS_WHEEL_2 = register("alien_ferris_wheel_2",
			EntityType.Builder.<AlienFerrisWheel2Entity>m_20704_(AlienFerrisWheel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienFerrisWheel2Entity::new).m_20699_(10f, 20f));
	public static final RegistryObject<EntityType<VannyEntity>> VANNY = register("vanny",
			EntityType.Builder.<VannyEntity>m_20704_(VannyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VannyEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The field name mirrors the registry path in upper case, so "palm_tree_2" becomes the id
	 * the_ultimate_faz_mod:palm_tree_2 once registered.
	 */
	public static final RegistryObject<EntityType<PalmTree2Entity>> PALM_TREE_2 = register("palm_tree_2",
			EntityType.Builder.<PalmTree2Entity>m_20704_(PalmTree2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalmTree2Entity::new).m_20699_(1.5f, 20f));

	/**
	 * Wraps the builder in a lazy supplier keyed by registryname; the same string is passed to the
	 * builder so the built type and its registry entry share one name. A duplicate name across two
	 * calls would clash inside DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder instance is captured by the lambda and only finished when the registry event
		// invokes the supplier, which is why the fields can be declared in static initialisers
		// without touching game registries early.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration is complete, so every field above already resolves through get().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods; enqueueWork defers the
		// block to the main thread, so each init call runs sequentially and in the order listed.
		event.enqueueWork(() -> {
			// One call per entity class except BlastEntity, in the same order as the field
			// declarations; adding a new entity with an init method means adding its call here as
			// well.
			ParkingGateEntity.init();
			GlamrockFreddyEntity.init();
			RoxanneWolfEntity.init();
			MontGomeryGatorEntity.init();
			GlamrockChicaEntity.init();
			OfficerVanessaEntity.init();
			DaycareAttendantSunEntity.init();
			DaycareAttendantMoonEntity.init();
			WetFloorBotEntity.init();
			TheMimicEntity.init();
			StaffBotEntity.init();
			StaffBotCoinsEntity.init();
			BurntrapEntity.init();
			Burntrap2StageEntity.init();
			RoxanneWolfInfectedEntity.init();
			RoxanneWolfRacingEntity.init();
			RoxanneWolfRacing2Entity.init();
			RoxanneWolfFazerBlastEntity.init();
			RoxanneWolfDeadeyeEntity.init();
			AlienFerrisWheelEntityEntity.init();
			AlienFerrisWheel2Entity.init();
			VannyEntity.init();
			PalmTree2Entity.init();
		});
	}

	/**
	 * Fires after the entity registry is populated and before any entity is created, so every
	 * get() here returns a built type; each living type listed needs an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class; it is passed through m_22265_
		// and the result is mapped to the registered type. The same pattern repeats for each of
		// the 23 types, leaving out only BLAST.
		event.put(PARKING_GATE.get(), ParkingGateEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(MONT_GOMERY_GATOR.get(), MontGomeryGatorEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(OFFICER_VANESSA.get(), OfficerVanessaEntity.createAttributes().m_22265_());
		event.put(DAYCARE_ATTENDANT_SUN.get(), DaycareAttendantSunEntity.createAttributes().m_22265_());
		event.put(DAYCARE_ATTENDANT_MOON.get(), DaycareAttendantMoonEntity.createAttributes().m_22265_());
		event.put(WET_FLOOR_BOT.get(), WetFloorBotEntity.createAttributes().m_22265_());
		event.put(THE_MIMIC.get(), TheMimicEntity.createAttributes().m_22265_());
		event.put(STAFF_BOT.get(), StaffBotEntity.createAttributes().m_22265_());
		event.put(STAFF_BOT_COINS.get(), StaffBotCoinsEntity.createAttributes().m_22265_());
		event.put(BURNTRAP.get(), BurntrapEntity.createAttributes().m_22265_());
		event.put(BURNTRAP_2_STAGE.get(), Burntrap2StageEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF_INFECTED.get(), RoxanneWolfInfectedEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF_RACING.get(), RoxanneWolfRacingEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF_RACING_2.get(), RoxanneWolfRacing2Entity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF_FAZER_BLAST.get(), RoxanneWolfFazerBlastEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF_DEADEYE.get(), RoxanneWolfDeadeyeEntity.createAttributes().m_22265_());
		event.put(ALIEN_FERRIS_WHEEL_ENTITY.get(), AlienFerrisWheelEntityEntity.createAttributes().m_22265_());
		event.put(ALIEN_FERRIS_WHEEL_2.get(), AlienFerrisWheel2Entity.createAttributes().m_22265_());
		event.put(VANNY.get(), VannyEntity.createAttributes().m_22265_());
		// The list ends with the same entry as init, so both methods cover the same 23 types in
		// the same order, which makes a missing line easy to spot when comparing them.
		event.put(PALM_TREE_2.get(), PalmTree2Entity.createAttributes().m_22265_());
	}
}
