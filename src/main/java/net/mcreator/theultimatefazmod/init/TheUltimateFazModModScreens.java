/*
 * On the client, pairs each menu type from TheUltimateFazModModMenus with the constructor of the
 * screen that shows it. The static handler runs during FMLClientSetupEvent on the mod bus, after
 * the menu registry has been filled. Every pairing goes through MenuScreens.m_96206_ inside one
 * queued task. A menu type added to TheUltimateFazModModMenus needs a matching line here before
 * the client has a screen to build for it.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.client.gui.AttendantMonitorGUIScreen;
import net.mcreator.theultimatefazmod.client.gui.LojaBlocksGUI2Screen;
import net.mcreator.theultimatefazmod.client.gui.LojaBlocksGUIScreen;
import net.mcreator.theultimatefazmod.client.gui.LojaMonitorScreen;
import net.mcreator.theultimatefazmod.client.gui.LojaPCScreen;
import net.mcreator.theultimatefazmod.client.gui.LojaRedMonitorONScreen;
import net.mcreator.theultimatefazmod.client.gui.LojaRedMonitorScreen;
import net.mcreator.theultimatefazmod.client.gui.PassMonitorGUI2Screen;
import net.mcreator.theultimatefazmod.client.gui.PassMonitorGUIScreen;
import net.mcreator.theultimatefazmod.world.inventory.AttendantMonitorGUIMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUI2Menu;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUIMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaMonitorMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaPCMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaRedMonitorMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaRedMonitorONMenu;
import net.mcreator.theultimatefazmod.world.inventory.PassMonitorGUI2Menu;
import net.mcreator.theultimatefazmod.world.inventory.PassMonitorGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateFazModModScreens {
	/**
	 * FMLClientSetupEvent handlers can run in parallel with other mods' setup. The pairings are
	 * therefore queued with enqueueWork so they run later on the main thread, instead of touching
	 * shared screen state from a worker thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Screen::new must accept the menu, the player inventory and a title component. The
			// cast states the menu's generic type so that the screen constructor reference lines
			// up with it.
			MenuScreens.m_96206_((MenuType<LojaPCMenu>) TheUltimateFazModModMenus.LOJA_PC.get(), LojaPCScreen::new);
			MenuScreens.m_96206_((MenuType<LojaBlocksGUIMenu>) TheUltimateFazModModMenus.LOJA_BLOCKS_GUI.get(), LojaBlocksGUIScreen::new);
			MenuScreens.m_96206_((MenuType<LojaBlocksGUI2Menu>) TheUltimateFazModModMenus.LOJA_BLOCKS_GUI_2.get(), LojaBlocksGUI2Screen::new);
			MenuScreens.m_96206_((MenuType<LojaMonitorMenu>) TheUltimateFazModModMenus.LOJA_MONITOR.get(), LojaMonitorScreen::new);
			MenuScreens.m_96206_((MenuType<LojaRedMonitorMenu>) TheUltimateFazModModMenus.LOJA_RED_MONITOR.get(), LojaRedMonitorScreen::new);
			MenuScreens.m_96206_((MenuType<PassMonitorGUIMenu>) TheUltimateFazModModMenus.PASS_MONITOR_GUI.get(), PassMonitorGUIScreen::new);
			MenuScreens.m_96206_((MenuType<PassMonitorGUI2Menu>) TheUltimateFazModModMenus.PASS_MONITOR_GUI_2.get(), PassMonitorGUI2Screen::new);
			MenuScreens.m_96206_((MenuType<AttendantMonitorGUIMenu>) TheUltimateFazModModMenus.ATTENDANT_MONITOR_GUI.get(), AttendantMonitorGUIScreen::new);
			MenuScreens.m_96206_((MenuType<LojaRedMonitorONMenu>) TheUltimateFazModModMenus.LOJA_RED_MONITOR_ON.get(), LojaRedMonitorONScreen::new);
		});
	}
}
