/*
 * Renders the open display item with GeckoLib, with geometry, animation and texture all drawn from
 * one display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorPurpleOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorPurpleOpenDisplayItemRenderer extends GeoItemRenderer<BigDoorPurpleOpenDisplayItem> {

	/**
	 * A single model is built here and passed to GeoItemRenderer for every draw.
	 */
	public BigDoorPurpleOpenDisplayItemRenderer() {
		super(new BigDoorPurpleOpenDisplayModel());
	}

	/**
	 * Only the animatable is consulted: the render type follows the texture its model reports, and
	 * the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(BigDoorPurpleOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
