/*
 * Declares the mod's menu types through a Forge DeferredRegister so they enter the game's menu
 * registry during registration. Each field holds a RegistryObject whose supplier runs only once
 * REGISTRY has been attached to the mod event bus and the registry event has fired; calling get()
 * before then fails. TheUltimateFazModModScreens later reads these same fields to attach a screen
 * to each type on the client.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.world.inventory.AttendantMonitorGUIMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUI2Menu;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUIMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaMonitorMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaPCMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaRedMonitorMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaRedMonitorONMenu;
import net.mcreator.theultimatefazmod.world.inventory.PassMonitorGUI2Menu;
import net.mcreator.theultimatefazmod.world.inventory.PassMonitorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateFazModModMenus {
	/**
	 * Every entry below is placed under this namespace, so "loja_pc" becomes
	 * the_ultimate_faz_mod:loja_pc, and each name must be unique within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ultimate_faz_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra
	 * FriendlyByteBuf, so each menu constructor used here must accept those three arguments. The
	 * buffer carries whatever the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<LojaPCMenu>> LOJA_PC = REGISTRY.register("loja_pc", () -> IForgeMenuType.create(LojaPCMenu::new));
	public static final RegistryObject<MenuType<LojaBlocksGUIMenu>> LOJA_BLOCKS_GUI = REGISTRY.register("loja_blocks_gui", () -> IForgeMenuType.create(LojaBlocksGUIMenu::new));
	public static final RegistryObject<MenuType<LojaBlocksGUI2Menu>> LOJA_BLOCKS_GUI_2 = REGISTRY.register("loja_blocks_gui_2", () -> IForgeMenuType.create(LojaBlocksGUI2Menu::new));
	public static final RegistryObject<MenuType<LojaMonitorMenu>> LOJA_MONITOR = REGISTRY.register("loja_monitor", () -> IForgeMenuType.create(LojaMonitorMenu::new));
	public static final RegistryObject<MenuType<LojaRedMonitorMenu>> LOJA_RED_MONITOR = REGISTRY.register("loja_red_monitor", () -> IForgeMenuType.create(LojaRedMonitorMenu::new));
	public static final RegistryObject<MenuType<PassMonitorGUIMenu>> PASS_MONITOR_GUI = REGISTRY.register("pass_monitor_gui", () -> IForgeMenuType.create(PassMonitorGUIMenu::new));
	public static final RegistryObject<MenuType<PassMonitorGUI2Menu>> PASS_MONITOR_GUI_2 = REGISTRY.register("pass_monitor_gui_2", () -> IForgeMenuType.create(PassMonitorGUI2Menu::new));
	public static final RegistryObject<MenuType<AttendantMonitorGUIMenu>> ATTENDANT_MONITOR_GUI = REGISTRY.register("attendant_monitor_gui", () -> IForgeMenuType.create(AttendantMonitorGUIMenu::new));
	public static final RegistryObject<MenuType<LojaRedMonitorONMenu>> LOJA_RED_MONITOR_ON = REGISTRY.register("loja_red_monitor_on", () -> IForgeMenuType.create(LojaRedMonitorONMenu::new));
}
