/*
 * Draws the display item through GeckoLib's item renderer, taking geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorWhiteDisplayItemRenderer extends GeoItemRenderer<BigDoorWhiteDisplayItem> {

	/**
	 * Creates the one model instance this item renderer keeps for every draw.
	 */
	public BigDoorWhiteDisplayItemRenderer() {
		super(new BigDoorWhiteDisplayModel());
	}

	/**
	 * The passed texture is not used; the render type comes from the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
