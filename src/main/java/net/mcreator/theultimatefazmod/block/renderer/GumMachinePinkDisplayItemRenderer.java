/*
 * Draws GumMachinePinkDisplayItem with GeckoLib, taking the display model from the constructor and
 * the render type from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GumMachinePinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GumMachinePinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GumMachinePinkDisplayItemRenderer extends GeoItemRenderer<GumMachinePinkDisplayItem> {

	/**
	 * Supplies GeoItemRenderer with a new GumMachinePinkDisplayModel that it keeps for every draw.
	 */
	public GumMachinePinkDisplayItemRenderer() {
		super(new GumMachinePinkDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) through RenderType.m_110473_,
	 * following the model's texture.
	 */
	@Override
	public RenderType getRenderType(GumMachinePinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
