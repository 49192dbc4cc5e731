/*
 * Declares five creative-menu tabs through a Forge DeferredRegister and fills each with blocks
 * from TheUltimateFazModModBlocks and items from TheUltimateFazModModItems. Each tab is a
 * RegistryObject whose supplier builds its CreativeModeTab only when the registry event runs, so
 * the icon supplier and the entry lambda resolve their get() calls late, after the blocks and
 * items exist. Every tab after ANIMATRONICS passes the id of the tab declared just above it to
 * withTabsBefore, which gives the order ANIMATRONICS, WALL_BLOCKS, DECORATIONS, TOYS_COSTUMES,
 * ITENS. REGISTRY is the only shared state, and none of these tabs exists until it is attached to
 * the mod event bus.
 */
package net.mcreator.theultimatefazmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never constructed in this code. Loading the class creates
 * REGISTRY and queues all five registrations, but the builder chains inside the suppliers do not
 * run until Forge fires the registry event for creative tabs, so a failing entry shows up then,
 * not at class load.
 */
public class TheUltimateFazModModTabs {
	/**
	 * Every name passed to register below is placed in the the_ultimate_faz_mod namespace, so
	 * "decorations" becomes the id the_ultimate_faz_mod:decorations. Forge refuses new entries
	 * once this register has been attached and its event has fired, so a new tab must be added as
	 * another static field here, where it is queued during class initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ultimate_faz_mod");
	/**
	 * First tab in the chain and the only one that calls no withTabsBefore; WALL_BLOCKS anchors
	 * itself to this tab's id. The title key ends in animatronics, matching the registry name, and
	 * the icon supplier builds a new ItemStack of ANIMATRONICS_ICON only when it is invoked, so
	 * that item must already be registered by then. The final m_257652_ call produces the
	 * CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_ultimate_faz_mod.animatronics")).m_257737_(() -> new ItemStack(TheUltimateFazModModItems.ANIMATRONICS_ICON.get()))
			.m_257501_((parameters, tabData) -> {
				// tabData receives the entries in the order these calls are written, so moving a
				// line moves its entry in the tab. The eight statues come from the blocks holder
				// and each goes through m_5456_ on the block before being handed over. Since get()
				// on a RegistryObject fails when the entry was never registered, deleting a statue
				// block from the blocks holder also requires deleting its line here.
				tabData.m_246326_(TheUltimateFazModModBlocks.GLAMROCK_FREDDY_STATUE.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.MONTGOMERY_GATOR_STATUE.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_RACING_4.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_FAZER_BLAST.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.ROXANNE_WOLF_STATUE_DEADEYE.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.GLAMROCK_CHICA_STATUE.get().m_5456_());
				// Entries 9 to 12 of the 12 are spawn eggs, which are already items in
				// TheUltimateFazModModItems, so their get() result is passed on directly with no
				// m_5456_ step. The same split recurs in every tab: blocks-holder entries take the
				// extra step, items-holder entries do not.
				tabData.m_246326_(TheUltimateFazModModItems.OFFICER_VANESSA_SPAWN_EGG.get());
				tabData.m_246326_(TheUltimateFazModModItems.WET_FLOOR_BOT_SPAWN_EGG.get());
				tabData.m_246326_(TheUltimateFazModModItems.BURNTRAP_SPAWN_EGG.get());
				tabData.m_246326_(TheUltimateFazModModItems.BURNTRAP_2_STAGE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab: withTabsBefore(ANIMATRONICS.getId()) places ANIMATRONICS ahead of it. getId()
	 * only reads the id fixed when register was called, so it works even while ANIMATRONICS's own
	 * tab is not built yet. Because the reference uses the simple name inside a lambda in a static
	 * field initializer, this field must stay declared after ANIMATRONICS for it to compile.
	 */
	public static final RegistryObject<CreativeModeTab> WALL_BLOCKS = REGISTRY.register("wall_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ultimate_faz_mod.wall_blocks")).m_257737_(() -> new ItemStack(TheUltimateFazModModItems.WALL_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Every entry of this tab comes from the blocks holder and takes the
						// m_5456_ step. Most wall colours appear as a run of four blocks with the
						// suffixes DOWN, TILES, MIDDLE, UP in that order; RED_WALL_2 fills entries
						// 1 to 4 and the plain RED_WALL run follows as 5 to 8, so here the
						// numbered variant comes before its base.
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_2_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_2_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_2_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_2_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_WALL_UP.get().m_5456_());
						// BROWN, ORANGE and YELLOW follow the same four-suffix run at entries 9 to
						// 20; YELLOW_WALL_2 then repeats it at 21 to 24, so a _2 variant can come
						// after its base colour as well as before it, unlike RED above.
						tabData.m_246326_(TheUltimateFazModModBlocks.BROWN_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BROWN_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BROWN_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BROWN_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_2_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_2_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_2_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_WALL_2_UP.get().m_5456_());
						// BEIGE_WALL_2 at entries 25 to 28 precedes the plain BEIGE_WALL run at 29
						// to 32, following the RED ordering rather than the YELLOW one.
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_2_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_2_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_2_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_2_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BEIGE_WALL_UP.get().m_5456_());
						// OFFICE_WALL and GREEN_OFFICE_WALL, entries 33 to 40, use the same four
						// suffixes as the coloured runs and sit between the beige runs and the
						// green family.
						tabData.m_246326_(TheUltimateFazModModBlocks.OFFICE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.OFFICE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.OFFICE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.OFFICE_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_OFFICE_WALL_UP.get().m_5456_());
						// Three green shades follow as full four-block runs at entries 41 to 52,
						// in the order PALE_GREEN, DARK_GREEN, GREEN rather than by lightness.
						tabData.m_246326_(TheUltimateFazModModBlocks.PALE_GREEN_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PALE_GREEN_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PALE_GREEN_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PALE_GREEN_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_GREEN_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_GREEN_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_GREEN_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_GREEN_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_WALL_UP.get().m_5456_());
						// MINT_GREEN_WALL, entry 53, takes the first slot of its run where the
						// other colours use a _DOWN name; the other three members keep the TILES,
						// MIDDLE, UP suffixes. Each line names its block field exactly, so
						// renaming that field in the blocks holder means changing this line too.
						tabData.m_246326_(TheUltimateFazModModBlocks.MINT_GREEN_WALL.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MINT_GREEN_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MINT_GREEN_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MINT_GREEN_WALL_UP.get().m_5456_());
						// The blue family fills entries 57 to 72 in the order CYAN, BLUE,
						// DARK_CYAN, DARK_BLUE, each a four-block run.
						tabData.m_246326_(TheUltimateFazModModBlocks.CYAN_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CYAN_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CYAN_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CYAN_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_CYAN_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_CYAN_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_CYAN_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_CYAN_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_BLUE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_BLUE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_BLUE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_BLUE_WALL_UP.get().m_5456_());
						// Purple runs fill entries 73 to 84, DARK_PURPLE first, then PURPLE and
						// its _2 variant.
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DARK_PURPLE_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_2_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_2_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_2_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_WALL_2_UP.get().m_5456_());
						// The pink family fills entries 85 to 100 and is split by MAGENTA: PINK
						// comes first, MAGENTA second, then PINK_WALL_2 and PINK_WALL_3, so a
						// numbered variant need not sit next to its base.
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MAGENTA_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MAGENTA_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MAGENTA_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MAGENTA_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_2_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_2_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_2_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_2_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_3_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_3_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_3_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_WALL_3_UP.get().m_5456_());
					// Neutral runs fill entries 101 to 116, going from WHITE through LIGHT_GRAY
					// and GRAY to BLACK, each again with four suffixes.
					tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_WALL_UP.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_GRAY_WALL_UP.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.GRAY_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GRAY_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GRAY_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GRAY_WALL_UP.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_WALL_UP.get().m_5456_());
					// The FNAF_1 run has five members, entries 117 to 121, because
					// FNAF_1_WALL_DOWN_2 comes before the usual four; the FNAF_2 run after it
					// returns to four members at 122 to 125.
					tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_1_WALL_DOWN_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_1_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_1_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_1_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_1_WALL_UP.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_2_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_2_WALL_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_2_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FNAF_2_WALL_UP.get().m_5456_());
					// Eight single WALL_TILES blocks, entries 126 to 133, stand alone instead of
					// forming four-block runs; BLACK_2 and RED_2 lead, then YELLOW through GREY.
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLACK_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_RED_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_YELLOW.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_GREEN.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLUE.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PURPLE.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PINK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_GREY.get().m_5456_());
						// Nine four-block WALL_TILES runs follow at entries 134 to 169, from WHITE
						// to BLACK; their second slot uses a compound name such as
						// WALL_TILES_RED_TILES rather than a bare TILES suffix.
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_WHITE_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_WHITE_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_WHITE_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_RED_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_RED_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_RED_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_RED_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_ORANGE_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_YELLOW_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_GREEN_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_GREEN_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_GREEN_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLUE_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLUE_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLUE_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PURPLE_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PINK_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PINK_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PINK_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_PINK_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLACK_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLACK_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WALL_TILES_BLACK_UP.get().m_5456_());
					// BIG_BRICKS come in pairs of a base block and its _TILES partner, nine
					// colours at entries 170 to 187 from WHITE to BLACK, so each colour adds two
					// entries rather than four.
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_WHITE_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_RED_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_ORANGE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_ORANGE_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_YELLOW_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_GREEN_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_BLUE_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_PURPLE_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_PINK_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_BRICKS_BLACK_TILES.get().m_5456_());
						// GRANITE_WALL has only DOWN, MIDDLE and UP at entries 188 to 190, and
						// BLACK_WALL_2 after it has DOWN, TILES and UP at 191 to 193, so a run
						// lists only the pieces that exist in the blocks holder, not a fixed set
						// of four.
						tabData.m_246326_(TheUltimateFazModModBlocks.GRANITE_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GRANITE_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GRANITE_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_WALL_2_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_WALL_2_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_WALL_2_UP.get().m_5456_());
						// GREY_WALL_2, entry 194, is a single block with no run around it.
						tabData.m_246326_(TheUltimateFazModModBlocks.GREY_WALL_2.get().m_5456_());
						// BRICKS_2, BRICKS and RED_BRICKS are full four-piece runs at entries 195
						// to 206, with the _2 variant listed first as with RED_WALL_2.
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_2_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_2_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_2_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_2_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_BRICKS_TILES.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_BRICKS_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_BRICKS_UP.get().m_5456_());
						// From WHITE_BRICKS on, brick colours have no TILES piece and use three
						// pieces each, so WHITE, PINK, ORANGE, YELLOW and BLUE fill entries 207 to
						// 221.
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_BRICKS_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_BRICKS_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_BRICKS_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_BRICKS_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_BRICKS_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_BRICKS_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_BRICKS_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_BRICKS_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_BRICKS_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_BRICKS_UP.get().m_5456_());
						// METALL_WALL and METALL_WALL_GREEN, entries 222 to 227, keep the
						// three-piece DOWN, MIDDLE, UP shape, as do both CONCRETE runs at 228 to
						// 233 and THEATRE_BLOCK at 234 to 236.
						tabData.m_246326_(TheUltimateFazModModBlocks.METALL_WALL_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.METALL_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.METALL_WALL_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.METALL_WALL_GREEN_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.METALL_WALL_GREEN_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.METALL_WALL_GREEN_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_CONCRETE_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_CONCRETE_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_CONCRETE_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_CONCRETE_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_CONCRETE_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_CONCRETE_UP.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.THEATRE_BLOCK_DOWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.THEATRE_BLOCK_MIDDLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.THEATRE_BLOCK_UP.get().m_5456_());
						// From here to the solid colour blocks the entries are single floor blocks
						// with no suffix runs, starting at entry 237. The PIZZERIA_FLOOR numbers
						// are not in numeric order: _4 comes early at 239, then _10, _12, _16 and
						// _11, with _2 to _8 last, so only the order of these lines decides where
						// each one shows.
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREY_AND_WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_4.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_AND_WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_AND_WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_10.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CYAN_AND_WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_12.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_AND_WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TILES_PINK_AND_WHITE.get().m_5456_());
						// TILES_BLACK at entry 247 sits between the blocks paired with white and
						// the blocks paired with black, which run from PIZZERIA_FLOOR_16 at 248 to
						// TILES_PINK_AND_BLACK at 255.
						tabData.m_246326_(TheUltimateFazModModBlocks.TILES_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_16.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_AND_BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_AND_BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_AND_BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_AND_CYAN_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_11.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_AND_BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TILES_PINK_AND_BLACK.get().m_5456_());
						// PIZZERIA_FLOOR_2 to _8 fill entries 256 to 261 and skip _4, which was
						// already handed over at entry 239; listing it again here would put the
						// same block into the tab twice.
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_3.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_5.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_6.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_7.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PIZZERIA_FLOOR_8.get().m_5456_());
					// PURPLE_AND_YELLOW_BLOCK at 262 is the last two-colour block; the solid
					// blocks after it fill 263 to 272, WHITE_BLOCK_4, GREY and BLACK_BLOCK_2
					// first, then RED through PINK.
					tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_AND_YELLOW_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_BLOCK_4.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.GREY_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_BLOCK_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.RED_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.ORANGE_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.YELLOW_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.GREEN_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.PURPLE_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.PINK_BLOCK.get().m_5456_());
					// BLACK_STAIRS, entry 273, stands alone, with no BLACK base block listed right
					// before it as the carpet stairs below have.
					tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_STAIRS.get().m_5456_());
					// Carpets are listed as a base block with its _STAIRS form right after it,
					// framed by numbered variants: for red, CARPET_RED_1 and CARPET_RED_3 surround
					// CARPET_RED and CARPET_RED_STAIRS at entries 274 to 277. Keeping each stairs
					// line directly after its base keeps the two neighbours in the tab.
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_RED_1.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_RED.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_RED_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_RED_3.get().m_5456_());
					// THEATER_FLOOR and THEATER_STAIRS, entries 278 and 279, are placed as a pair
					// although their names differ after THEATER_, so the pairing rests only on
					// their adjacent lines.
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_FLOOR.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_STAIRS.get().m_5456_());
					// CARPET_YELLOW_STAIRS_2 at 282 follows CARPET_YELLOW_2 and puts the _2 after
					// the word STAIRS, while DAY_CARE_CARPET_2_STAIRS below puts it before; each
					// line must spell the field exactly as the blocks holder declares it.
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_YELLOW.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_YELLOW_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_YELLOW_STAIRS_2.get().m_5456_());
					// Day care carpets are split across places: the _2 and _3 pairs fill 283 to
					// 286, the plain DAY_CARE_CARPET pair waits until 291 and 292 after the green
					// carpets, and DAY_CARE_CARPET_4 is listed in DECORATIONS instead of this tab.
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_CARPET_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_CARPET_2_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_CARPET_3.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_CARPET_3_STAIRS.get().m_5456_());
					// The green group at entries 287 to 290 repeats the red shape: _1, base, base
					// STAIRS, _3.
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_GREEN_1.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_GREEN.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_GREEN_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_GREEN_3.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_CARPET.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_CARPET_STAIRS.get().m_5456_());
					// Entries 293 to 301 interleave CARPET_5, CARPET_PURPLE and several blue
					// names, so colour words in the field names do not group them; CARPET_BLUE_3
					// at 296 even comes before CARPET_BLUE_2 at 297.
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_BLUE_1.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_5.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_5_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_BLUE_3.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_BLUE_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_BLUE_2_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_PURPLE.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_BLUE.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_BLUE_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_PURPLE_3.get().m_5456_());
					// CARPET and CARPET_FLOOR, each with its stairs, fill 303 to 307 with
					// CARPET_PURPLE_5 between them and CARPET_PURPLE_7 after them at 308.
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_PURPLE_5.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_FLOOR.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_FLOOR_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_PURPLE_7.get().m_5456_());
					// THEATER_FLOOR_2 and _3 with their stairs fill 309 to 312; THEATER_FLOOR_4
					// and its stairs come later at 317 and 318, after the pink carpets.
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_FLOOR_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_FLOOR_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_FLOOR_3.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_FLOOR_3_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_PINK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_FLOOR_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_FLOOR_2_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CARPET_PINK_4.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_FLOOR_4.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.THEATER_FLOOR_4_STAIRS.get().m_5456_());
					// DAY_CARE_FLOOR variants fill 319 to 323 in the order base, _2, _4, _5, _3.
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_FLOOR.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_4.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_5.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_FLOOR_3.get().m_5456_());
					// BALL_BLOCK is the only base here listed with both stairs and a slab, at
					// entries 324 to 327, after its _3_D variant.
					tabData.m_246326_(TheUltimateFazModModBlocks.BALL_BLOCK_3_D.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BALL_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BALL_BLOCK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BALL_BLOCK_SLAB.get().m_5456_());
					// Floors, ceilings and wooden blocks fill 328 to 338, with WOODEN_BLOCK_STAIRS
					// placed directly after WOODEN_BLOCK like the carpet pairs.
					tabData.m_246326_(TheUltimateFazModModBlocks.GRANITE_FLOOR.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CEILING_BLOCK_7.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WHITE_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.CEILING.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.STARRY_CEILING_2.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_TILES.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WOODEN_BLOCK.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.WOODEN_BLOCK_STAIRS.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.BRICKS_FLOOR.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.FLOOR.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.STARRY_CEILING.get().m_5456_());
					// The five LIGHT_BLOCK colours close this tab at entries 339 to 343. The same
					// five are handed to DECORATIONS' tabData as well, so they show in both tabs;
					// a change to one list does not affect the other.
					tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_WHITE.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_YELLOW.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_GREEN.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_PURPLE.get().m_5456_());
					tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_BLUE.get().m_5456_());
				}).withSearchBar().withTabsBefore(ANIMATRONICS.getId()).m_257652_());
	/**
	 * Third tab, placed after WALL_BLOCKS through its id, so it must stay declared below
	 * WALL_BLOCKS. Its icon comes from DECORATIONS_ICON, and its lambda makes 283 calls, three of
	 * them spawn eggs from the items holder and the rest blocks that take the m_5456_ step.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ultimate_faz_mod.decorations"))
					.m_257737_(() -> new ItemStack(TheUltimateFazModModItems.DECORATIONS_ICON.get())).m_257501_((parameters, tabData) -> {
						// Window, frame and shelf blocks open the tab at entries 1 to 6.
						tabData.m_246326_(TheUltimateFazModModBlocks.WINDOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLACK_FRAME.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.STEEL_SHELF_0.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WOOD_SHELF.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.SHELF.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOUBLE_SHELF.get().m_5456_());
						// Stations, screens and generators fill entries 7 to 20; both laptop
						// colours sit together at 14 and 15.
						tabData.m_246326_(TheUltimateFazModModBlocks.FAZ_CHARGER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.SAVE_STATION.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.UNIQUE_SAVE_STATION.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ESCALATORS.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PASS_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TUBE_TV.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MONITOR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAPTOP_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAPTOP_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ATTENDANT_MONITOR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_MONITOR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.SECURITY_CAMERA.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.POWER_GENERATOR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GENERATOR.get().m_5456_());
						// The four character FIZZY_FAZ machines fill 21 to 24, and the other
						// drink, food and water machines follow at 25 to 33.
						tabData.m_246326_(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_FREDDY.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_CHICA.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_MONTY.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_ROXY.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.COFFEE_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIZZY_FAZ_MACHINE_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FAZS_FIZZY_STATION.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.POPCORN_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GENERICAL_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FREDDY_MACHINE_TINY.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WATER_PURIFIER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WATER_PURIFIER_22.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.WATER_TANK.get().m_5456_());
						// Seven GUM_MACHINE colours fill 34 to 40, from RED to BLACK.
						tabData.m_246326_(TheUltimateFazModModBlocks.GUM_MACHINE_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GUM_MACHINE_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GUM_MACHINE_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GUM_MACHINE_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GUM_MACHINE_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GUM_MACHINE_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GUM_MACHINE_BLACK.get().m_5456_());
						// FIRST_AID_STATION has a plain entry and five colours at 41 to 46; the
						// plain one takes the first slot without a colour word.
						tabData.m_246326_(TheUltimateFazModModBlocks.FIRST_AID_STATION.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIRST_AID_STATION_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIRST_AID_STATION_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIRST_AID_STATION_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIRST_AID_STATION_BLACK.get().m_5456_());
						// Arcade and booth blocks fill 47 to 51, and the two Ferris wheel spawn
						// eggs follow at 52 and 53, handed over from the items holder without
						// m_5456_ though they sit among blocks.
						tabData.m_246326_(TheUltimateFazModModBlocks.PHOTO_BOOTH.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FAZER_CASH.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FORTUNE_SPINNER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MOON_DROP_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.AIRHOCKEY_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModItems.ALIEN_FERRIS_WHEEL_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(TheUltimateFazModModItems.ALIEN_FERRIS_WHEEL_2_SPAWN_EGG.get());
						// LOCKERS in eight versions fill 54 to 61, followed by six single LOCKER
						// blocks at 62 to 67; the plural and singular names are separate fields
						// and both appear.
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS_ORANGE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKERS_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKER_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKER_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKER_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKER_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LOCKER_BLACK.get().m_5456_());
						// Six FILE_CABINET colours fill 68 to 73.
						tabData.m_246326_(TheUltimateFazModModBlocks.FILE_CABINET_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FILE_CABINET_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FILE_CABINET_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FILE_CABINET_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FILE_CABINET_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FILE_CABINET_BLACK.get().m_5456_());
						// Nine TABLE colours fill 74 to 82, including CYAN, which the chair groups
						// below do not have.
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_CYAN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TABLE_BLACK.get().m_5456_());
						// Seven RESTAURANT_CHAIR colours fill 83 to 89.
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_CHAIR_BLACK.get().m_5456_());
						// Nine plain chairs fill 90 to 98, opening with CHAIR_SILVER; the blue one
						// is named BLUE_CHAIR with the colour first, at entry 94, and must be
						// written that way to match its field.
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_SILVER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BLUE_CHAIR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHAIR_BLACK.get().m_5456_());
						// Nine BANK colours fill 99 to 107, and STAR_BANK follows at 108.
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_SILVER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BANK_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.STAR_BANK.get().m_5456_());
						// Office and counter furniture fills 109 to 117.
						tabData.m_246326_(TheUltimateFazModModBlocks.OFFICE_CHAIR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.OFFICE_DESK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.OFFICE_DESK_WOOD.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ATTENDANTS_DESK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DAYCARE_ATTENDANT_DESK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CASHIER_TABLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ENTRY_PASS_COUNTER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.COUNTER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.EL_CHIPS_COUNTER.get().m_5456_());
						// Five plush blocks fill 118 to 122; FREDDY has both a _B and an _M form,
						// the others only _M.
						tabData.m_246326_(TheUltimateFazModModBlocks.FREDDY_PLUSH_B.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FREDDY_PLUSH_M.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MONTY_PLUSH_M.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.ROXY_PLUSH_M.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHICA_PLUSH_M.get().m_5456_());
						// Eight QUEUE_ORGANIZER versions fill 123 to 130; the second set uses _2
						// names and begins with RED_2, which has no plain RED version listed
						// before it.
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_RED_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_PINK_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_BLUE_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.QUEUE_ORGANIZER_GREEN_2.get().m_5456_());
						// Three fence blocks fill 131 to 133.
						tabData.m_246326_(TheUltimateFazModModBlocks.TILES_FENCE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RED_FENCE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GLASS_FENCE.get().m_5456_());
						// Six TRASH_BIN colours fill 134 to 139 and eight TRASH_CAN versions 140
						// to 147, with the plain TRASH_CAN last in its set.
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_BIN_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_BIN_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_BIN_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_BIN_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_BIN_BROWN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_BIN_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TRASH_CAN.get().m_5456_());
						// Two dumpsters, DAY_CARE_CARPET_4, PINK_STAIRS_LEFT, the duct pair and
						// PILE_OF_BOXES fill 148 to 154; the carpet is the one DAY_CARE_CARPET
						// listed in this tab rather than in WALL_BLOCKS.
						tabData.m_246326_(TheUltimateFazModModBlocks.DUMPSTER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DUMPSTER_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_CARPET_4.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PINK_STAIRS_LEFT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DUCTS.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DUCTS_DOOR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PILE_OF_BOXES.get().m_5456_());
						// Kitchen blocks fill 155 to 162, ending with FUEL_TANK.
						tabData.m_246326_(TheUltimateFazModModBlocks.KITCHEN_CABINET.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FAZ_X_PRESS_PIZZA_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CHEESE_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.NOT_MEAT_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MEAT_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.SAUCE_MACHINE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FRYER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FUEL_TANK.get().m_5456_());
						// Twelve TOILET_BOOTH versions fill 163 to 174; RED, GREEN and PINK each
						// have a _2 variant placed right after the base colour.
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_RED_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_GREEN_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_CYAN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_PINK_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_BEIGE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TOILET_BOOTH_BLACK.get().m_5456_());
						// Washroom and utility blocks fill 175 to 186, from SINK to the two plant
						// pots.
						tabData.m_246326_(TheUltimateFazModModBlocks.SINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.SINK_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.URINAL_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.URINAL_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.URINAL.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.HAND_DRYER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MIRROR.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.SOAP_BOX.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.POWER_BOX.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FIRE_EXTINGUISHER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PLANT_POT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PLANT_POT_SMALL.get().m_5456_());
						// Six LAMP colours fill 187 to 192, then six LAMP_BIG colours in the same
						// colour order at 193 to 198.
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_BIG_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_BIG_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_BIG_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_BIG_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_BIG_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LAMP_BIG_PINK.get().m_5456_());
						// These five LIGHT_BLOCK entries, 199 to 203, are the ones already given
						// to WALL_BLOCKS, which is how the same blocks show in two tabs.
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_BLOCK_BLUE.get().m_5456_());
						// Six LED colours fill 204 to 209 and six LED_PILLAR colours 210 to 215;
						// the blue LED field is spelled LED_BLUEE and must stay spelled that way
						// to match the blocks holder.
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_BLUEE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_PILLAR_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_PILLAR_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_PILLAR_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_PILLAR_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_PILLAR_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LED_PILLAR_PINK.get().m_5456_());
						// PALM_TREE_2_SPAWN_EGG, entry 216, is the third spawn egg in this tab
						// and, like the others, is passed from the items holder without m_5456_.
						tabData.m_246326_(TheUltimateFazModModItems.PALM_TREE_2_SPAWN_EGG.get());
						// Light fixtures fill 217 to 225, and FAZBEAR_BOX follows at 226.
						tabData.m_246326_(TheUltimateFazModModBlocks.SUN_LIGHT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MOON_LIGHT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CLOUD_LIGHT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHTA_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DAY_CARE_LIGHT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.PAINEL_LIGHT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.LIGHT_4.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BULB_LIGHT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.STICK_LIGHT.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.FAZBEAR_BOX.get().m_5456_());
						// Eight BIG_DOOR colours fill 227 to 234 and nine RESTAURANT_DOOR colours
						// 235 to 243; ORANGE appears only in the second set.
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_ORANGE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.RESTAURANT_DOOR_BLACK.get().m_5456_());
						// Three BIG_DOOR_LEVEL blocks fill 244 to 246 and three DOOR_LEVEL blocks
						// 247 to 249, numbered 1 to 3 to match the three SECURITY_BADGE levels
						// listed in ITENS.
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_1.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.BIG_DOOR_LEVEL_3.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_LEVEL_1.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_LEVEL_2.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_LEVEL_3.get().m_5456_());
						// Ten DOOR colours fill 250 to 259 and nine MODERN_DOOR colours 260 to
						// 268; the MODERN set has no ORANGE.
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_ORANGE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.DOOR_BLACK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_CYAN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_PINK.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_WHITE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.MODERN_DOOR_BLACK.get().m_5456_());
						// Six GATE versions fill 269 to 274, ending with GATE_GOLDEN, followed by
						// TICKET_GATE at 275 and SECURITY_DOOR at 276.
						tabData.m_246326_(TheUltimateFazModModBlocks.GATE_RED.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GATE_YELLOW.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GATE_GREEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GATE_BLUE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GATE_PURPLE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.GATE_GOLDEN.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TICKET_GATE.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.SECURITY_DOOR.get().m_5456_());
						// Two posters fill 277 and 278, and four character cutouts 279 to 282.
						tabData.m_246326_(TheUltimateFazModModBlocks.LOST_ITEMS_POSTER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.TO_MAIN_STAGE_POSTER.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CUTOUT_FREDDY.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CUTOUT_MONTY.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CUTOUT_CHICA.get().m_5456_());
						tabData.m_246326_(TheUltimateFazModModBlocks.CUTOUT_ROXY.get().m_5456_());
						// SUPERSTAR_DAYCARE_SIGN is the last of the 283 entries; a new decoration
						// added after it shows at the end of the tab.
						tabData.m_246326_(TheUltimateFazModModBlocks.SUPERSTAR_DAYCARE_SIGN.get().m_5456_());
					}).withSearchBar().withTabsBefore(WALL_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after DECORATIONS through its id, with PLUSHIES_AND_TOYS_ICON as its
	 * icon. Of its 27 entries, six are items taken straight from the items holder and 21 are prize
	 * box and bag blocks that take the m_5456_ step.
	 */
	public static final RegistryObject<CreativeModeTab> TOYS_COSTUMES = REGISTRY.register("toys_costumes", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_ultimate_faz_mod.toys_costumes")).m_257737_(() -> new ItemStack(TheUltimateFazModModItems.PLUSHIES_AND_TOYS_ICON.get()))
			.m_257501_((parameters, tabData) -> {
				// Three masks and a shirt, entries 1 to 4, come from the items holder and are
				// passed on without m_5456_.
				tabData.m_246326_(TheUltimateFazModModItems.FREDDY_MASK_HELMET.get());
				tabData.m_246326_(TheUltimateFazModModItems.COMEDY_MASK_HELMET.get());
				tabData.m_246326_(TheUltimateFazModModItems.TRAGEDY_MASK_HELMET.get());
				tabData.m_246326_(TheUltimateFazModModItems.FREDDY_FAZBEAR_SHIRT_CHESTPLATE.get());
				// Six numbered PRIZE_BOX blocks fill 5 to 10, and named prize boxes follow at 11
				// to 20. These are block fields distinct from the SCREWDRIVER, ENTRY_PASS,
				// PHOTO_PASS and FROZEN treat items listed in ITENS, so each block and item
				// appears separately.
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_2.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_3.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_4.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_5.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_6.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_GOLDEN.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_ENTRY_PASS.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_PHOTO_PASS.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_SCREWDRIVER.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_FREDDY_TREAT.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_MONTY_TREAT.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_ROXY_TREAT.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_FROZEN_CHICA_TREAT.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_COMEDY_MASK.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.PRIZE_BOX_TRAGEDY_MASK.get().m_5456_());
				// Four FAZ_BAG blocks and SUPERSTAR_BAG fill 21 to 25.
				tabData.m_246326_(TheUltimateFazModModBlocks.FAZ_BAG.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.FAZ_BAG_2.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.FAZ_BAG_3.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.FAZ_BAG_4.get().m_5456_());
				tabData.m_246326_(TheUltimateFazModModBlocks.SUPERSTAR_BAG.get().m_5456_());
				// The two security kit pieces, entries 26 and 27, come from the items holder, so
				// the tab ends with items as it began.
				tabData.m_246326_(TheUltimateFazModModItems.SECURITY_KIT_CHESTPLATE.get());
				tabData.m_246326_(TheUltimateFazModModItems.SECURITY_KIT_LEGGINGS.get());
			}).withSearchBar().withTabsBefore(DECORATIONS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after TOYS_COSTUMES through its id; the registry name itens
	 * matches the last segment of its title key and of ITENS_ICON. All 30 entries come from the
	 * items holder, so none of them takes the m_5456_ step.
	 */
	public static final RegistryObject<CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ultimate_faz_mod.itens"))
					.m_257737_(() -> new ItemStack(TheUltimateFazModModItems.ITENS_ICON.get())).m_257501_((parameters, tabData) -> {
						// The two tools fill entries 1 and 2, and FAZ_COIN with its ticket 3 and
						// 4.
						tabData.m_246326_(TheUltimateFazModModItems.CHANGE_TOOL.get());
						tabData.m_246326_(TheUltimateFazModModItems.ROTATION_TOOL.get());
						tabData.m_246326_(TheUltimateFazModModItems.FAZ_COIN.get());
						tabData.m_246326_(TheUltimateFazModModItems.FAZ_COIN_TICKET.get());
						// Three SECURITY_BADGE levels fill 5 to 7 in ascending order, the same
						// numbering as the level doors in DECORATIONS.
						tabData.m_246326_(TheUltimateFazModModItems.SECURITY_BADGE_LEVEL_1.get());
						tabData.m_246326_(TheUltimateFazModModItems.SECURITY_BADGE_LEVEL_2.get());
						tabData.m_246326_(TheUltimateFazModModItems.SECURITY_BADGE_LEVEL_3.get());
						// Gear items fill 8 to 13, with both FAZER_BLASTER versions together at 11
						// and 12.
						tabData.m_246326_(TheUltimateFazModModItems.FLASHLIGHT.get());
						tabData.m_246326_(TheUltimateFazModModItems.FAZ_WATCH.get());
						tabData.m_246326_(TheUltimateFazModModItems.FAZ_CAM_2.get());
						tabData.m_246326_(TheUltimateFazModModItems.FAZER_BLASTER.get());
						tabData.m_246326_(TheUltimateFazModModItems.FAZER_BLASTER_GOLDEN.get());
						tabData.m_246326_(TheUltimateFazModModItems.SCREWDRIVER.get());
						// Three pass items fill 14 to 16; ENTRY_PASS and PHOTO_PASS here are
						// items, separate from the prize box blocks of the same names in
						// TOYS_COSTUMES.
						tabData.m_246326_(TheUltimateFazModModItems.ENTRY_PASS.get());
						tabData.m_246326_(TheUltimateFazModModItems.SUPERSTAR_DAYCARE_PASS.get());
						tabData.m_246326_(TheUltimateFazModModItems.PHOTO_PASS.get());
						// The empty containers fill 17 to 19.
						tabData.m_246326_(TheUltimateFazModModItems.CUP_EMPTY.get());
						tabData.m_246326_(TheUltimateFazModModItems.CUP_2_EMPTY.get());
						tabData.m_246326_(TheUltimateFazModModItems.POPCORN_EMPTY.get());
						// The four FROZEN treat items fill 20 to 23 in the order FREDDY, MONTY,
						// ROXY, CHICA, the same order as their prize boxes.
						tabData.m_246326_(TheUltimateFazModModItems.FROZEN_FREDDY_TREAT.get());
						tabData.m_246326_(TheUltimateFazModModItems.FROZEN_MONTY_TREAT.get());
						tabData.m_246326_(TheUltimateFazModModItems.FROZEN_ROXY_TREAT.get());
						tabData.m_246326_(TheUltimateFazModModItems.FROZEN_CHICA_TREAT.get());
						// RAW_POTATO and FRYES fill 24 and 25, and four FIZZY_FAZ drinks follow at
						// 26 to 29 with CHICA before ROXY, unlike the treats above.
						tabData.m_246326_(TheUltimateFazModModItems.RAW_POTATO.get());
						tabData.m_246326_(TheUltimateFazModModItems.FRYES.get());
						tabData.m_246326_(TheUltimateFazModModItems.FIZZY_FAZ_FREDDY.get());
						tabData.m_246326_(TheUltimateFazModModItems.FIZZY_FAZ_MONTY.get());
						tabData.m_246326_(TheUltimateFazModModItems.FIZZY_FAZ_CHICA.get());
						tabData.m_246326_(TheUltimateFazModModItems.FIZZY_FAZ_ROXY.get());
						// COFFEE_CUP is the 30th and last entry; items added after it show at the
						// end of this tab.
						tabData.m_246326_(TheUltimateFazModModItems.COFFEE_CUP.get());
					}).withSearchBar().withTabsBefore(TOYS_COSTUMES.getId()).m_257652_());
}
