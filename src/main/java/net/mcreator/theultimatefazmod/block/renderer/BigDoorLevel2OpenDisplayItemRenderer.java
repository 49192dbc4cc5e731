/*
 * Renders the open display item with GeckoLib, taking geometry, animation and texture from one
 * fixed display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorLevel2OpenDisplayItemRenderer extends GeoItemRenderer<BigDoorLevel2OpenDisplayItem> {

	/**
	 * A single model is built here and handed to GeoItemRenderer for every draw.
	 */
	public BigDoorLevel2OpenDisplayItemRenderer() {
		super(new BigDoorLevel2OpenDisplayModel());
	}

	/**
	 * Only the animatable is read: the render type is built from the texture its model reports,
	 * not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel2OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
