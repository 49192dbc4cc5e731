/*
 * Renders MoonDropMachine3DisplayItem with GeckoLib using MoonDropMachine3DisplayModel, and picks
 * the render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MoonDropMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.MoonDropMachine3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoonDropMachine3DisplayItemRenderer extends GeoItemRenderer<MoonDropMachine3DisplayItem> {

	public MoonDropMachine3DisplayItemRenderer() {
		super(new MoonDropMachine3DisplayModel());
	}

	@Override
	public RenderType getRenderType(MoonDropMachine3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
