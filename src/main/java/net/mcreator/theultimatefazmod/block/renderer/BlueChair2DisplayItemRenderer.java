/*
 * Draws the display item through GeckoLib's item renderer, with geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BlueChair2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.BlueChair2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueChair2DisplayItemRenderer extends GeoItemRenderer<BlueChair2DisplayItem> {

	/**
	 * Creates the single model this item renderer keeps.
	 */
	public BlueChair2DisplayItemRenderer() {
		super(new BlueChair2DisplayModel());
	}

	/**
	 * The passed texture is not used; the render type comes from the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChair2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
