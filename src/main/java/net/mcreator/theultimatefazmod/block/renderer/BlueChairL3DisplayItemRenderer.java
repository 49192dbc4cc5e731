/*
 * Draws the display item through GeckoLib's item renderer, with geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BlueChairL3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.BlueChairL3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueChairL3DisplayItemRenderer extends GeoItemRenderer<BlueChairL3DisplayItem> {

	/**
	 * Creates the single model this item renderer keeps for every draw.
	 */
	public BlueChairL3DisplayItemRenderer() {
		super(new BlueChairL3DisplayModel());
	}

	/**
	 * The passed texture is not used; the render type comes from the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChairL3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
