/*
 * Draws the display item through GeckoLib's item renderer, with geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BlueChairDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BlueChairDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueChairDisplayItemRenderer extends GeoItemRenderer<BlueChairDisplayItem> {

	/**
	 * Creates the single model this item renderer uses for all draws.
	 */
	public BlueChairDisplayItemRenderer() {
		super(new BlueChairDisplayModel());
	}

	/**
	 * The passed texture is not used; the render type comes from the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChairDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
