/*
 * Tells the client which renderer to build for each of the mod's entity types. The class is a
 * static subscriber on the mod event bus limited to the physical client, so its one handler runs
 * when Forge fires EntityRenderersEvent.RegisterRenderers, and a dedicated server never loads
 * these renderer classes. Each call reads an entity type from a RegistryObject field of
 * TheUltimateFazModModEntities and pairs it with a renderer constructor reference. Entity
 * registration therefore has to be complete before this event runs.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.client.renderer.AlienFerrisWheel2Renderer;
import net.mcreator.theultimatefazmod.client.renderer.AlienFerrisWheelEntityRenderer;
import net.mcreator.theultimatefazmod.client.renderer.BlastRenderer;
import net.mcreator.theultimatefazmod.client.renderer.Burntrap2StageRenderer;
import net.mcreator.theultimatefazmod.client.renderer.BurntrapRenderer;
import net.mcreator.theultimatefazmod.client.renderer.DaycareAttendantMoonRenderer;
import net.mcreator.theultimatefazmod.client.renderer.DaycareAttendantSunRenderer;
import net.mcreator.theultimatefazmod.client.renderer.GlamrockChicaRenderer;
import net.mcreator.theultimatefazmod.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.theultimatefazmod.client.renderer.MontGomeryGatorRenderer;
import net.mcreator.theultimatefazmod.client.renderer.OfficerVanessaRenderer;
import net.mcreator.theultimatefazmod.client.renderer.PalmTree2Renderer;
import net.mcreator.theultimatefazmod.client.renderer.ParkingGateRenderer;
import net.mcreator.theultimatefazmod.client.renderer.RoxanneWolfDeadeyeRenderer;
import net.mcreator.theultimatefazmod.client.renderer.RoxanneWolfFazerBlastRenderer;
import net.mcreator.theultimatefazmod.client.renderer.RoxanneWolfInfectedRenderer;
import net.mcreator.theultimatefazmod.client.renderer.RoxanneWolfRacing2Renderer;
import net.mcreator.theultimatefazmod.client.renderer.RoxanneWolfRacingRenderer;
import net.mcreator.theultimatefazmod.client.renderer.RoxanneWolfRenderer;
import net.mcreator.theultimatefazmod.client.renderer.StaffBotCoinsRenderer;
import net.mcreator.theultimatefazmod.client.renderer.StaffBotRenderer;
import net.mcreator.theultimatefazmod.client.renderer.TheMimicRenderer;
import net.mcreator.theultimatefazmod.client.renderer.VannyRenderer;
import net.mcreator.theultimatefazmod.client.renderer.WetFloorBotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD and Dist.CLIENT together put the static handler below on the mod event bus only on the
 * physical client; without the Dist filter a server would try to load client-only renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateFazModModEntityRenderers {
	/**
	 * Renderer::new is a factory, not an instance: the game calls it later with a rendering
	 * context whenever it rebuilds its renderers, so no renderer object is made during this event.
	 * Each call is keyed by its own entity type, so the order of the calls carries no meaning. An
	 * entity type left out here has no renderer to draw it once it appears in the world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type from its RegistryObject and fails if that entry was never
		// registered, so a missing entity registration surfaces on the first of these lines.
		event.registerEntityRenderer(TheUltimateFazModModEntities.PARKING_GATE.get(), ParkingGateRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.GLAMROCK_FREDDY.get(), GlamrockFreddyRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.BLAST.get(), BlastRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.MONT_GOMERY_GATOR.get(), MontGomeryGatorRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.OFFICER_VANESSA.get(), OfficerVanessaRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.DAYCARE_ATTENDANT_SUN.get(), DaycareAttendantSunRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.DAYCARE_ATTENDANT_MOON.get(), DaycareAttendantMoonRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.WET_FLOOR_BOT.get(), WetFloorBotRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.THE_MIMIC.get(), TheMimicRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.STAFF_BOT.get(), StaffBotRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.STAFF_BOT_COINS.get(), StaffBotCoinsRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.BURNTRAP.get(), BurntrapRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.BURNTRAP_2_STAGE.get(), Burntrap2StageRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.ROXANNE_WOLF_INFECTED.get(), RoxanneWolfInfectedRenderer::new);
		// The two racing variants are distinct entity types, so each needs its own call and its
		// own renderer class even though they share a base name.
		event.registerEntityRenderer(TheUltimateFazModModEntities.ROXANNE_WOLF_RACING.get(), RoxanneWolfRacingRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.ROXANNE_WOLF_RACING_2.get(), RoxanneWolfRacing2Renderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.ROXANNE_WOLF_FAZER_BLAST.get(), RoxanneWolfFazerBlastRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.ROXANNE_WOLF_DEADEYE.get(), RoxanneWolfDeadeyeRenderer::new);
		// The ferris wheel entity and its second variant are separate entity types with separate
		// renderer classes, so each needs its own entry.
		event.registerEntityRenderer(TheUltimateFazModModEntities.ALIEN_FERRIS_WHEEL_ENTITY.get(), AlienFerrisWheelEntityRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.ALIEN_FERRIS_WHEEL_2.get(), AlienFerrisWheel2Renderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.VANNY.get(), VannyRenderer::new);
		event.registerEntityRenderer(TheUltimateFazModModEntities.PALM_TREE_2.get(), PalmTree2Renderer::new);
	}
}
