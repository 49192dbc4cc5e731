/*
 * Renders the open display item with GeckoLib, with geometry, animation and texture all coming
 * from one display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorWhiteOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorWhiteOpenDisplayItemRenderer extends GeoItemRenderer<BigDoorWhiteOpenDisplayItem> {

	/**
	 * A single model is built here and passed to GeoItemRenderer for every draw.
	 */
	public BigDoorWhiteOpenDisplayItemRenderer() {
		super(new BigDoorWhiteOpenDisplayModel());
	}

	/**
	 * Only the animatable is consulted: the render type follows the texture its model reports, and
	 * the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(BigDoorWhiteOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
