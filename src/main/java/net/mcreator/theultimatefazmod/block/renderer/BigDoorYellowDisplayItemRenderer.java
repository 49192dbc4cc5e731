/*
 * Draws the display item through GeckoLib's item renderer, with geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorYellowDisplayItemRenderer extends GeoItemRenderer<BigDoorYellowDisplayItem> {

	/**
	 * Creates the one model instance this item renderer uses for all draws.
	 */
	public BigDoorYellowDisplayItemRenderer() {
		super(new BigDoorYellowDisplayModel());
	}

	/**
	 * The passed texture goes unused; the render type is built from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
