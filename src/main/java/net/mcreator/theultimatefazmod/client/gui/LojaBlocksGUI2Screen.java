/*
 * Client-side container screen that draws a fixed panel around the screen centre and lays out two
 * text buttons and a 9×4 grid of 16-pixel image buttons over it. The constructor copies the block
 * position and player from the menu. init then builds every widget after the superclass has
 * computed the screen origin, stores each one in the menu's shared guistate map and adds it as a
 * renderable widget. The fourteen buttons with ids 0 to 13 each send a LojaBlocksGUI2ButtonMessage
 * carrying their id and the block position to the server, and also run handleButtonAction on the
 * client with the same arguments. Rendering draws the dimmed backdrop, the panel textures, the
 * widgets and then any tooltip, in that order.
 */
package net.mcreator.theultimatefazmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.network.LojaBlocksGUI2ButtonMessage;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUI2Menu;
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
 * The screen holds no state of its own beyond references copied from the menu and the widget
 * fields, which are reassigned every time init runs.
 */
public class LojaBlocksGUI2Screen extends AbstractContainerScreen<LojaBlocksGUI2Menu> {
	/**
	 * This is the same static map object as LojaBlocksGUI2Menu.guistate, so the menu and every
	 * instance of this screen see the same entries. init writes each widget under a
	 * "button:"-prefixed key, so reopening the screen or resizing it overwrites the previous
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = LojaBlocksGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message and
	 * passed to every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button action runs on the client side.
	 */
	private final Player entity;
	/**
	 * Text buttons for ids 0 and 1. The ImageButton fields below are the 36 grid buttons. All of
	 * them are assigned in init, not in the constructor.
	 */
	Button button_empty;
	Button button_empty1;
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

	/**
	 * Called with the menu built for this screen; all per-block data is read from that menu rather
	 * than from the inventory or title arguments.
	 */
	public LojaBlocksGUI2Screen(LojaBlocksGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image size of zero makes the superclass place leftPos and topPos at the screen
		// midpoint, because it computes leftPos = (width - imageWidth) / 2 and likewise for
		// topPos. Every offset in init and renderBg is therefore relative to the centre. For
		// example, a 480×270 scaled window gives leftPos 240 and topPos 135.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Drawn in renderBg at the screen origin, using the image size both as the drawn region and as
	 * the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_faz_mod:textures/screens/loja_blocks_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first so that everything after it sits on top. The
		// superclass then draws renderBg, the widgets and the labels. Tooltips are drawn last so
		// they appear above the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so that a tint left by earlier drawing does not
		// colour these textures. Blending lets transparent pixels in the PNGs show what lies
		// beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 320×210 panel drawn at full texture size. The offsets -163 and -103 make it span from
		// centre-163 to centre+157 horizontally and from centre-103 to centre+107 vertically. The
		// button grid (x -118 to +114, y -49 to +48) and the text buttons (y +50 to +70) all lie
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_faz_mod:textures/screens/shop_gui_5.png"), this.f_97735_ - 163, this.f_97736_ - 103, 0.0F, 0.0F, 320, 210, 320, 210);
		// A 30×30 image covering x -19 to +11 and y -94 to -64 relative to the centre. That places
		// it between the panel's top edge and the top grid row at -49.
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_faz_mod:textures/screens/blocks_gui_final_3.png"), this.f_97735_ - 19, this.f_97736_ - 94, 0.0F, 0.0F, 30, 30, 30, 30);
		// Blending is switched off again so that drawing done after this method starts from the
		// default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of going through the
		// superclass handling. Returning true marks the key as consumed. Every other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the default title and player-inventory labels of a container screen are never
	 * drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it computes leftPos and topPos from the current window
		// size, and every bound below is derived from them. The widget list is cleared and this
		// method runs again on resize, so the buttons follow the new centre.
		super.m_7856_();
		// The label comes from a translation key. The bounds place this button at centre+35,
		// centre+50 with size 35×20, so it spans x +35 to +70.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_ultimate_faz_mod.loja_blocks_gui_2.button_empty"), e -> {
			if (true) {
				// Sends id 0 with the block position to the server. The next line runs the same
				// action on the client straight away, so both sides handle the press with
				// identical arguments.
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(0, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 50, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The id 1 button is 40×20 at centre-82, centre+50, spanning x -82 to -42 on the same row
		// as the id 0 button.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.the_ultimate_faz_mod.loja_blocks_gui_2.button_empty1"), e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(1, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 50, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The ImageButton arguments, in order, are x, y, width 16, height 16, texture start u 0
		// and v 0, hover v offset 16, texture, and texture size 16×32. The normal state therefore
		// samples rows 0 to 16 of the image, and the hovered state samples rows 16 to 32. This
		// button sits in the first column (x -118) on the bottom row (y +32) and sends id 2.
		imagebutton_redblock = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(2, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_redblock", imagebutton_redblock);
		this.m_142416_(imagebutton_redblock);
		// Ids do not follow the on-screen order. In this column, id 2 is on row +32, id 3 on row
		// -22, id 4 on row +5 and id 5 on the top row at -49.
		imagebutton_redblock3 = new ImageButton(this.f_97735_ - 118, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock3.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(3, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_redblock3", imagebutton_redblock3);
		this.m_142416_(imagebutton_redblock3);
		imagebutton_redblock2 = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock2.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(4, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_redblock2", imagebutton_redblock2);
		this.m_142416_(imagebutton_redblock2);
		imagebutton_redblock4 = new ImageButton(this.f_97735_ - 118, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_redblock4.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(5, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_redblock4", imagebutton_redblock4);
		this.m_142416_(imagebutton_redblock4);
		// The next column is 27 pixels to the right, at -91. The grid step of 27 is a 16-pixel
		// button plus an 11-pixel gap, and the same spacing holds between the rows -49, -22, +5
		// and +32. This column uses ids 6 to 9.
		imagebutton_orange_wall_down = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_down.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(6, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_orange_wall_down", imagebutton_orange_wall_down);
		this.m_142416_(imagebutton_orange_wall_down);
		imagebutton_orange_wall_middle = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_middle.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(7, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_orange_wall_middle", imagebutton_orange_wall_middle);
		this.m_142416_(imagebutton_orange_wall_middle);
		imagebutton_orange_wall_up = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_up.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(8, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_orange_wall_up", imagebutton_orange_wall_up);
		this.m_142416_(imagebutton_orange_wall_up);
		imagebutton_orange_wall_tiles1 = new ImageButton(this.f_97735_ - 91, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_orange_wall_tiles1.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(9, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_orange_wall_tiles1", imagebutton_orange_wall_tiles1);
		this.m_142416_(imagebutton_orange_wall_tiles1);
		// Column at -64 with ids 10 to 13; these are the last buttons given a press handler.
		imagebutton_yellow_wall_down = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_down.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(10, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:imagebutton_yellow_wall_down", imagebutton_yellow_wall_down);
		this.m_142416_(imagebutton_yellow_wall_down);
		imagebutton_yellow_wall_middle = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_middle.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(11, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		guistate.put("button:imagebutton_yellow_wall_middle", imagebutton_yellow_wall_middle);
		this.m_142416_(imagebutton_yellow_wall_middle);
		imagebutton_yellow_wall_tiles_2 = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_tiles_2.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(12, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		guistate.put("button:imagebutton_yellow_wall_tiles_2", imagebutton_yellow_wall_tiles_2);
		this.m_142416_(imagebutton_yellow_wall_tiles_2);
		imagebutton_yellow_wall_up = new ImageButton(this.f_97735_ - 64, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_up.png"), 16, 32, e -> {
			if (true) {
				TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaBlocksGUI2ButtonMessage(13, x, y, z));
				LojaBlocksGUI2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		guistate.put("button:imagebutton_yellow_wall_up", imagebutton_yellow_wall_up);
		this.m_142416_(imagebutton_yellow_wall_up);
		// From this button onward the press handlers are empty. A click draws the button's pressed
		// state but sends no message and runs no local action.
		imagebutton_yellow_wall_2_down = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_yellow_wall_2_down", imagebutton_yellow_wall_2_down);
		this.m_142416_(imagebutton_yellow_wall_2_down);
		imagebutton_yellow_wall_2_middle = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_middle.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_yellow_wall_2_middle", imagebutton_yellow_wall_2_middle);
		this.m_142416_(imagebutton_yellow_wall_2_middle);
		imagebutton_yellow_wall_2_tiles = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_tiles.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_yellow_wall_2_tiles", imagebutton_yellow_wall_2_tiles);
		this.m_142416_(imagebutton_yellow_wall_2_tiles);
		imagebutton_yellow_wall_2_up = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_yellow_wall_2_up.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_yellow_wall_2_up", imagebutton_yellow_wall_2_up);
		this.m_142416_(imagebutton_yellow_wall_2_up);
		// Column at -10, the one nearest the horizontal centre. Its buttons span x -10 to +6.
		imagebutton_beige_wall_down = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_down", imagebutton_beige_wall_down);
		this.m_142416_(imagebutton_beige_wall_down);
		imagebutton_beige_wall_middle = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_middle.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_middle", imagebutton_beige_wall_middle);
		this.m_142416_(imagebutton_beige_wall_middle);
		imagebutton_beige_wall_tiles = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_tiles.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_tiles", imagebutton_beige_wall_tiles);
		this.m_142416_(imagebutton_beige_wall_tiles);
		imagebutton_beige_wall_up = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_up.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_up", imagebutton_beige_wall_up);
		this.m_142416_(imagebutton_beige_wall_up);
		// Column at +17. Its buttons are created in the order up, tiles, middle, down, which does
		// not match their top-to-bottom order of -49, +5, -22, +32.
		imagebutton_beige_wall_2_up = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_up.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_2_up", imagebutton_beige_wall_2_up);
		this.m_142416_(imagebutton_beige_wall_2_up);
		imagebutton_beige_wall_2_tiles = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_tiles.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_2_tiles", imagebutton_beige_wall_2_tiles);
		this.m_142416_(imagebutton_beige_wall_2_tiles);
		imagebutton_beige_wall_2_middle = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_middle.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_2_middle", imagebutton_beige_wall_2_middle);
		this.m_142416_(imagebutton_beige_wall_2_middle);
		imagebutton_beige_wall_2_down = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_beige_wall_2_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_beige_wall_2_down", imagebutton_beige_wall_2_down);
		this.m_142416_(imagebutton_beige_wall_2_down);
		// Column at +44; it follows the same four-row layout as the others.
		imagebutton_office_wall_down = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_office_wall_down", imagebutton_office_wall_down);
		this.m_142416_(imagebutton_office_wall_down);
		imagebutton_office_wall_tiles = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_tiles.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_office_wall_tiles", imagebutton_office_wall_tiles);
		this.m_142416_(imagebutton_office_wall_tiles);
		imagebutton_office_wall_middle = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_middle.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_office_wall_middle", imagebutton_office_wall_middle);
		this.m_142416_(imagebutton_office_wall_middle);
		imagebutton_office_wall_up = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_office_wall_up.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_office_wall_up", imagebutton_office_wall_up);
		this.m_142416_(imagebutton_office_wall_up);
		// Column at +71; its creation order is down, tiles, middle, up.
		imagebutton_dark_green_wall_2_down = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_2_down", imagebutton_dark_green_wall_2_down);
		this.m_142416_(imagebutton_dark_green_wall_2_down);
		imagebutton_dark_green_wall_2_tiles = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_tiles.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_2_tiles", imagebutton_dark_green_wall_2_tiles);
		this.m_142416_(imagebutton_dark_green_wall_2_tiles);
		imagebutton_dark_green_wall_2_middle = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_middle.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_2_middle", imagebutton_dark_green_wall_2_middle);
		this.m_142416_(imagebutton_dark_green_wall_2_middle);
		imagebutton_dark_green_wall_2_up = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_2_up.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_2_up", imagebutton_dark_green_wall_2_up);
		this.m_142416_(imagebutton_dark_green_wall_2_up);
		// Final column at +98. Its right edge at +114 stays inside the panel, which ends at +157.
		imagebutton_dark_green_wall_down = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_down", imagebutton_dark_green_wall_down);
		this.m_142416_(imagebutton_dark_green_wall_down);
		imagebutton_dark_green_wall_tiles = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_tiles.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_tiles", imagebutton_dark_green_wall_tiles);
		this.m_142416_(imagebutton_dark_green_wall_tiles);
		imagebutton_dark_green_wall_middle = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 22, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_middle.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_middle", imagebutton_dark_green_wall_middle);
		this.m_142416_(imagebutton_dark_green_wall_middle);
		imagebutton_dark_green_wall_up = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_dark_green_wall_up.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dark_green_wall_up", imagebutton_dark_green_wall_up);
		// The last widget added is the last entry in the widget list. Because all 38 widgets are
		// added here, a rebuild on resize recreates them all from the current centre.
		this.m_142416_(imagebutton_dark_green_wall_up);
	}
}
