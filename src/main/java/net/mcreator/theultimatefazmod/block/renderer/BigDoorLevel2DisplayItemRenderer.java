/*
 * Draws the display item through GeckoLib's item renderer, with geometry, animation and texture
 * taken from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorLevel2DisplayItemRenderer extends GeoItemRenderer<BigDoorLevel2DisplayItem> {

	/**
	 * Creates the one model instance this renderer keeps for all draws.
	 */
	public BigDoorLevel2DisplayItemRenderer() {
		super(new BigDoorLevel2DisplayModel());
	}

	/**
	 * The passed texture is not read; the render type follows the texture that the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
