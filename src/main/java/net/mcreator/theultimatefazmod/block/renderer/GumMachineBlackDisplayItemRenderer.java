/*
 * Draws GumMachineBlackDisplayItem with GeckoLib, taking geometry from the constructor's display
 * model and the render type from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GumMachineBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GumMachineBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GumMachineBlackDisplayItemRenderer extends GeoItemRenderer<GumMachineBlackDisplayItem> {

	/**
	 * Binds a new GumMachineBlackDisplayModel to GeoItemRenderer for bones, animations and texture
	 * lookups.
	 */
	public GumMachineBlackDisplayItemRenderer() {
		super(new GumMachineBlackDisplayModel());
	}

	/**
	 * Builds the render type by wrapping getTextureLocation(animatable) with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
