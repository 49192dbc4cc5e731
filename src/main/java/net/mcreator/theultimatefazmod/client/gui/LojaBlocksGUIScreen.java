/*
 * Builds a client-side shop panel of clickable block tiles for a menu tied to a world position.
 * The constructor copies the world, the x/y/z position and the player from the menu, and the
 * render methods draw a backdrop image around a centre point. The init override builds two text
 * buttons and a grid of 16x16 image buttons. Each one is placed by an offset from that centre and
 * registered in the static map shared with the menu. Clicking an active button sends a numbered
 * message to the server and runs the same numbered action on the client at once.
 */
package net.mcreator.theultimatefazmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.network.LojaBlocksGUIButtonMessage;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to LojaBlocksGUIMenu; all of its state comes from that menu, and it owns no slots
 * or inventory logic of its own.
 */
public class LojaBlocksGUIScreen extends AbstractContainerScreen<LojaBlocksGUIMenu> {
	/**
	 * The same HashMap object as the menu's static field, so entries put here are visible through
	 * LojaBlocksGUIMenu.guistate and persist across every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LojaBlocksGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message, so the server
	 * and the local handler both act on that one block position.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the local handleButtonAction call in each button's
	 * action.
	 */
	private final Player entity;

	/**
	 * Fields are filled from the container before init runs, so the button lambdas created later
	 * capture valid x, y, z and entity values.
	 */
	public LojaBlocksGUIScreen(LojaBlocksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With image width and height at zero, the base class's centring puts f_97735_ and
		// f_97736_ at the middle of the screen. Every offset in this class is therefore measured
		// from the screen centre rather than from a panel corner.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Panel texture for this screen; with the size fields at zero, the first draw call in m_7286_
	 * uses a zero-sized region of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_faz_mod:textures/screens/loja_blocks_gui.png");

	/**
	 * Per-frame draw, with the steps in a fixed order: the background pass first, then the base
	 * class drawing (which includes the backdrop and the widgets), and the hover tooltip pass
	 * last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that the backdrop and the buttons are painted over it instead of
		// being hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after everything else so that the tooltip text overlays the buttons and images.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the backdrop images; gx and gy are not used, and placement comes only from the centre
	 * point and fixed offsets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so that a colour left by earlier rendering does not tint
		// these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two draws below, so transparent pixels in the PNGs show what
		// lies underneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the destination size and the texture size come from the zeroed size fields, so this
		// call covers a 0x0 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the whole 320x210 shop image offset by (-163, -103) from the centre. It spans x
		// from -163 to +157 and y from -103 to +107, which leaves it about centred on screen. All
		// button offsets below fall inside this area.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_faz_mod:textures/screens/shop_gui_5.png"), this.f_97735_ - 163, this.f_97736_ - 103, 0, 0, 320, 210, 320, 210);
		// Turns blending off again so that later drawing in the frame is not blended unless it
		// enables blending itself.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: key is the key code, and b and c are passed unchanged to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key.
		if (key == 256) {
			// Closes the player's open container through the client's player, rather than only
			// closing the screen, so that the menu is shut as well. It returns true so the key
			// press goes no further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key keeps the base class behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so that the base class draws no title or inventory labels over the shop image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds the widgets. It runs again whenever the screen is re-initialised, for example on
	 * resize. Each run creates new button objects, overwrites the same guistate keys and reassigns
	 * the fields below.
	 */
	@Override
	public void m_7856_() {
		// The base init must run first, because it sets f_97735_ and f_97736_, which every button
		// position below is computed from.
		super.m_7856_();

		// Text button with action id 0, 35x20 at (+35, +50) from the centre, below the tile grid.
		// Its label comes from a translation key, so the text shown depends on the language files.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_ultimate_faz_mod.loja_blocks_gui.button_empty"), e -> {
			// Sends id 0 and the block position to the server, where the authoritative handling
			// happens.
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(0, x, y, z));
			// Runs the same action on the client straight away with the same arguments, so any
			// effect that handleButtonAction produces locally appears without waiting for the
			// server. The pair of calls repeats in every active button below and has to stay in
			// step.
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 50, 35, 20).m_253136_();
		// Published under a "button:" prefix plus the field name, so other code can look the
		// widget up by that string. A later init replaces the entry with the new instance.
		guistate.put("button:button_empty", button_empty);
		// Adds the button to the screen's renderable and clickable children. A button that is only
		// stored in the field or in guistate would be neither drawn nor clickable.
		this.m_142416_(button_empty);

		// Text button with action id 1, 46x20 at (-82, +50). It sits on the same row as
		// button_empty but left of centre, so both text buttons form a row under the grid.
		button_exit = Button.m_253074_(Component.m_237115_("gui.the_ultimate_faz_mod.loja_blocks_gui.button_exit"), e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(1, x, y, z));
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 50, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);

		// First image tile. The arguments are x, y, a 16x16 size, a texture start of (0,0), a
		// hover offset of 16, the texture, and a 16x32 texture size. The normal look is the top 16
		// rows and the hovered look is the lower 16 rows. Grid columns step by 27 pixels from
		// x=-118, and rows step by 27 from y=-49 (-49, -22, +5, +32).
		imagebutton_redblock = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock.png"), 16, 32, e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(2, x, y, z));
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Every image tile repeats this pattern: a field, a guistate entry named after the field,
		// and registration as a widget. A new tile needs all three steps plus a unique action id.
		guistate.put("button:imagebutton_redblock", imagebutton_redblock);
		this.m_142416_(imagebutton_redblock);

		// Action ids follow the order in which buttons are created, not their position in the
		// grid. In the x=-118 column, read from top to bottom, the ids are 5, 3, 4 and 2.
		imagebutton_redblock3 = new ImageButton(this.f_97735_ - 118, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock3.png"), 16, 32, e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(3, x, y, z));
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_redblock3", imagebutton_redblock3);
		this.m_142416_(imagebutton_redblock3);

		// The y=+5 row is the third row, between the -22 and +32 rows, and holds id 4 in this
		// column.
		imagebutton_redblock2 = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock2.png"), 16, 32, e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(4, x, y, z));
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_redblock2", imagebutton_redblock2);
		this.m_142416_(imagebutton_redblock2);

		// Top row (y=-49) of the first column, id 5; this ends the x=-118 column.
		imagebutton_redblock4 = new ImageButton(this.f_97735_ - 118, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock4.png"), 16, 32, e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(5, x, y, z));
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_redblock4", imagebutton_redblock4);
		this.m_142416_(imagebutton_redblock4);

		// Second column at x=-91 (-118 + 27), ids 6 to 9. Read from top to bottom: up=8, middle=7,
		// tiles1=9, down=6.
		imagebutton_orange_wall_down = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_down.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(6, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_orange_wall_down", imagebutton_orange_wall_down);
		this.m_142416_(imagebutton_orange_wall_down);

		imagebutton_orange_wall_middle = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_middle.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(7, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_orange_wall_middle", imagebutton_orange_wall_middle);
		this.m_142416_(imagebutton_orange_wall_middle);

		imagebutton_orange_wall_up = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_up.png"), 16, 32, e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(8, x, y, z));
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_orange_wall_up", imagebutton_orange_wall_up);
		this.m_142416_(imagebutton_orange_wall_up);

		imagebutton_orange_wall_tiles1 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_tiles1.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(9, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_orange_wall_tiles1", imagebutton_orange_wall_tiles1);
		this.m_142416_(imagebutton_orange_wall_tiles1);

		// Third column at x=-64, ids 10 to 13. Read from top to bottom: up=13, middle=11,
		// tiles_2=12, down=10.
		imagebutton_yellow_wall_down = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_down.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(10, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_wall_down", imagebutton_yellow_wall_down);
		this.m_142416_(imagebutton_yellow_wall_down);

		imagebutton_yellow_wall_middle = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_middle.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(11, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_wall_middle", imagebutton_yellow_wall_middle);
		this.m_142416_(imagebutton_yellow_wall_middle);

		imagebutton_yellow_wall_tiles_2 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_tiles_2.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(12, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_wall_tiles_2", imagebutton_yellow_wall_tiles_2);
		this.m_142416_(imagebutton_yellow_wall_tiles_2);

		imagebutton_yellow_wall_up = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_up.png"), 16, 32, e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(13, x, y, z));
			LojaBlocksGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_yellow_wall_up", imagebutton_yellow_wall_up);
		this.m_142416_(imagebutton_yellow_wall_up);

		// Fourth column at x=-37, ids 14 to 17. Read from top to bottom: up=17, middle=15,
		// tiles=16, down=14.
		imagebutton_yellow_wall_2_down = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_down.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(14, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_wall_2_down", imagebutton_yellow_wall_2_down);
		this.m_142416_(imagebutton_yellow_wall_2_down);

		imagebutton_yellow_wall_2_middle = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_middle.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(15, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_wall_2_middle", imagebutton_yellow_wall_2_middle);
		this.m_142416_(imagebutton_yellow_wall_2_middle);

		imagebutton_yellow_wall_2_tiles = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_tiles.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(16, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_wall_2_tiles", imagebutton_yellow_wall_2_tiles);
		this.m_142416_(imagebutton_yellow_wall_2_tiles);

		imagebutton_yellow_wall_2_up = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_up.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(17, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_wall_2_up", imagebutton_yellow_wall_2_up);
		this.m_142416_(imagebutton_yellow_wall_2_up);

		// Fifth column at x=-10, ids 18 to 21. Read from top to bottom: up=21, middle=19,
		// tiles=20, down=18.
		imagebutton_beige_wall_down = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_down.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(18, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_down", imagebutton_beige_wall_down);
		this.m_142416_(imagebutton_beige_wall_down);

		imagebutton_beige_wall_middle = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_middle.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(19, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_middle", imagebutton_beige_wall_middle);
		this.m_142416_(imagebutton_beige_wall_middle);

		imagebutton_beige_wall_tiles = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_tiles.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(20, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_tiles", imagebutton_beige_wall_tiles);
		this.m_142416_(imagebutton_beige_wall_tiles);

		imagebutton_beige_wall_up = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_up.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(21, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_up", imagebutton_beige_wall_up);
		this.m_142416_(imagebutton_beige_wall_up);

		// Sixth column at x=+17. Its ids start at the top row this time: up=22, tiles=23,
		// middle=24, down=25. Id 25 is the highest number sent by any button.
		imagebutton_beige_wall_2_up = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_up.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(22, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_2_up", imagebutton_beige_wall_2_up);
		this.m_142416_(imagebutton_beige_wall_2_up);

		imagebutton_beige_wall_2_tiles = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_tiles.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(23, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_2_tiles", imagebutton_beige_wall_2_tiles);
		this.m_142416_(imagebutton_beige_wall_2_tiles);

		imagebutton_beige_wall_2_middle = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_middle.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(24, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_2_middle", imagebutton_beige_wall_2_middle);
		this.m_142416_(imagebutton_beige_wall_2_middle);

		// Last tile that sends a message; any new active tile would take a number after 25.
		imagebutton_beige_wall_2_down = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_down.png"), 16, 32, e -> {
					TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUIButtonMessage(25, x, y, z));
					LojaBlocksGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_beige_wall_2_down", imagebutton_beige_wall_2_down);
		this.m_142416_(imagebutton_beige_wall_2_down);

		// The office and dark green buttons below have no action
		imagebutton_office_wall_down = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_down.png"), 16, 32, e -> {
				});
		// These tiles still get guistate entries and widget registration, so they are drawn and
		// show the hover half of their textures, but a click runs only the empty lambda.
		guistate.put("button:imagebutton_office_wall_down", imagebutton_office_wall_down);
		this.m_142416_(imagebutton_office_wall_down);

		imagebutton_office_wall_tiles = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_tiles.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_office_wall_tiles", imagebutton_office_wall_tiles);
		this.m_142416_(imagebutton_office_wall_tiles);

		imagebutton_office_wall_middle = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_middle.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_office_wall_middle", imagebutton_office_wall_middle);
		this.m_142416_(imagebutton_office_wall_middle);

		imagebutton_office_wall_up = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_up.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_office_wall_up", imagebutton_office_wall_up);
		this.m_142416_(imagebutton_office_wall_up);

		// Eighth column at x=+71 (+44 + 27). Like the column before it, it fills the four rows at
		// y=+32, +5, -22 and -49.
		imagebutton_dark_green_wall_2_down = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_down.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_2_down", imagebutton_dark_green_wall_2_down);
		this.m_142416_(imagebutton_dark_green_wall_2_down);

		imagebutton_dark_green_wall_2_tiles = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_tiles.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_2_tiles", imagebutton_dark_green_wall_2_tiles);
		this.m_142416_(imagebutton_dark_green_wall_2_tiles);

		imagebutton_dark_green_wall_2_middle = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_middle.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_2_middle", imagebutton_dark_green_wall_2_middle);
		this.m_142416_(imagebutton_dark_green_wall_2_middle);

		imagebutton_dark_green_wall_2_up = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_up.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_2_up", imagebutton_dark_green_wall_2_up);
		this.m_142416_(imagebutton_dark_green_wall_2_up);

		// Ninth and last column at x=+98. Its right edge at +114 stays within the backdrop, which
		// ends at +157.
		imagebutton_dark_green_wall_down = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_down.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_down", imagebutton_dark_green_wall_down);
		this.m_142416_(imagebutton_dark_green_wall_down);

		imagebutton_dark_green_wall_tiles = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_tiles.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_tiles", imagebutton_dark_green_wall_tiles);
		this.m_142416_(imagebutton_dark_green_wall_tiles);

		imagebutton_dark_green_wall_middle = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_middle.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_middle", imagebutton_dark_green_wall_middle);
		this.m_142416_(imagebutton_dark_green_wall_middle);

		imagebutton_dark_green_wall_up = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_up.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dark_green_wall_up", imagebutton_dark_green_wall_up);
		// The widgets are added in creation order, which is also the order in which they are drawn
		// and checked for input; no two tiles overlap, so the order does not change which one
		// takes a click.
		this.m_142416_(imagebutton_dark_green_wall_up);
	}
	/**
	 * Widget fields hold the instances from the most recent init, the same objects stored in
	 * guistate. They are null until init has run.
	 */
	Button button_empty;
	Button button_exit;
	ImageButton imagebutton_redblock;
	ImageButton imagebutton_redblock3;
	ImageButton imagebutton_redblock2;
	ImageButton imagebutton_redblock4;
	ImageButton imagebutton_orange_wall_down;
	ImageButton imagebutton_orange_wall_middle;
	ImageButton imagebutton_orange_wall_up;
	ImageButton imagebutton_orange_wall_tiles1;
	ImageButton imagebutton_yellow_wall_down;
	ImageButton imagebutton_yellow_wall_middle;
	ImageButton imagebutton_yellow_wall_tiles_2;
	ImageButton imagebutton_yellow_wall_up;
	ImageButton imagebutton_yellow_wall_2_down;
	ImageButton imagebutton_yellow_wall_2_middle;
	ImageButton imagebutton_yellow_wall_2_tiles;
	ImageButton imagebutton_yellow_wall_2_up;
	ImageButton imagebutton_beige_wall_down;
	ImageButton imagebutton_beige_wall_middle;
	ImageButton imagebutton_beige_wall_tiles;
	ImageButton imagebutton_beige_wall_up;
	ImageButton imagebutton_beige_wall_2_up;
	ImageButton imagebutton_beige_wall_2_tiles;
	ImageButton imagebutton_beige_wall_2_middle;
	ImageButton imagebutton_beige_wall_2_down;
	ImageButton imagebutton_office_wall_down;
	ImageButton imagebutton_office_wall_tiles;
	ImageButton imagebutton_office_wall_middle;
	ImageButton imagebutton_office_wall_up;
	ImageButton imagebutton_dark_green_wall_2_down;
	ImageButton imagebutton_dark_green_wall_2_tiles;
	ImageButton imagebutton_dark_green_wall_2_middle;
	ImageButton imagebutton_dark_green_wall_2_up;
	ImageButton imagebutton_dark_green_wall_down;
	ImageButton imagebutton_dark_green_wall_tiles;
	ImageButton imagebutton_dark_green_wall_middle;
	ImageButton imagebutton_dark_green_wall_up;
}
