/*
 * Renders MoonDropMachineDisplayItem with GeckoLib using MoonDropMachineDisplayModel, and picks
 * the render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MoonDropMachineDisplayItem;
import net.mcreator.theultimatefazmod.block.model.MoonDropMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoonDropMachineDisplayItemRenderer extends GeoItemRenderer<MoonDropMachineDisplayItem> {

	public MoonDropMachineDisplayItemRenderer() {
		super(new MoonDropMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(MoonDropMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
