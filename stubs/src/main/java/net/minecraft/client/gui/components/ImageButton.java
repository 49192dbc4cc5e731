// Stand-in for Minecraft 1.20.1, written from the mod's callers. It draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		// Uses the texture path as the button message, where Minecraft's is empty.
		super(x, y, width, height, Component.m_237113_(resourceLocation.m_135815_()), onPress);
		this.resourceLocation = resourceLocation;
	}
}
