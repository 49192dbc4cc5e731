/*
 * Container screen for a LojaPCMenu. The constructor copies the menu's world, x, y, z and player.
 * m_7856_ builds four 30x30 image buttons in a column and registers each in the static guistate
 * map shared with the menu, and m_7286_ draws three images in order with blending on. Pressing
 * imagebutton_blocks_gui_2 sends LojaPCButtonMessage(0, x, y, z) to the server and also runs its
 * handleButtonAction on the client with the copied player. Key code 256 is handled by calling
 * m_6915_ on f_96541_.f_91074_ instead of passing the key to super.
 */
package net.mcreator.theultimatefazmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.network.LojaPCButtonMessage;
import net.mcreator.theultimatefazmod.world.inventory.LojaPCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LojaPCScreen extends AbstractContainerScreen<LojaPCMenu> {
	/**
	 * Same map object as LojaPCMenu.guistate; because it is static, every screen instance writes
	 * into it and each m_7856_ call overwrites the four button entries.
	 */
	private final static HashMap<String, Object> guistate = LojaPCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_blocks_gui_2;
	ImageButton imagebutton_decoration_gui_2;
	ImageButton imagebutton_animatronics_gui;
	ImageButton imagebutton_animatronics_gui1;

	public LojaPCScreen(LojaPCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at 0, and m_7286_ passes these values as the size arguments of the
		// loja_pc.png draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_faz_mod:textures/screens/loja_pc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so anything super draws lands
		// between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// Opaque white shader colour plus default blending, held for all three draws and switched
		// off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset from (f_97735_, f_97736_) by (-163, -101); with f_97735_ = 100 and f_97736_ = 50
		// it starts at (-63, -51).
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_faz_mod:textures/screens/shop_gui.png"), this.f_97735_ + -163, this.f_97736_ + -101, 0, 0, 320, 210, 320, 210);
		// Drawn after shop_gui.png, so where they overlap this 120 by 40 image ends up on top;
		// with the same numbers it starts at (81, -26).
		guiGraphics.m_280163_(new ResourceLocation("the_ultimate_faz_mod:textures/screens/store_gui_3.png"), this.f_97735_ + -19, this.f_97736_ + -76, 0, 0, 120, 40, 120, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons share x offset -118 and take y offsets -76, -40, -4, 32, each 36 apart: 30 of
		// height plus a 6 gap. Each 30x60 atlas holds two 30-high frames, the second reached by
		// the 30 y offset.
		imagebutton_blocks_gui_2 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + -40, 30, 30, 0, 0, 30, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_blocks_gui_2.png"), 30, 60, e -> {
			TheUltimateFazModMod.PACKET_HANDLER.sendToServer(new LojaPCButtonMessage(0, x, y, z));
			LojaPCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_blocks_gui_2", imagebutton_blocks_gui_2);
		this.m_142416_(imagebutton_blocks_gui_2);
		imagebutton_decoration_gui_2 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + -4, 30, 30, 0, 0, 30, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_decoration_gui_2.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_decoration_gui_2", imagebutton_decoration_gui_2);
		this.m_142416_(imagebutton_decoration_gui_2);
		imagebutton_animatronics_gui = new ImageButton(this.f_97735_ + -118, this.f_97736_ + -76, 30, 30, 0, 0, 30, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_animatronics_gui.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_animatronics_gui", imagebutton_animatronics_gui);
		this.m_142416_(imagebutton_animatronics_gui);
		imagebutton_animatronics_gui1 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 32, 30, 30, 0, 0, 30, new ResourceLocation("the_ultimate_faz_mod:textures/screens/atlas/imagebutton_animatronics_gui1.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_animatronics_gui1", imagebutton_animatronics_gui1);
		this.m_142416_(imagebutton_animatronics_gui1);
	}
}
