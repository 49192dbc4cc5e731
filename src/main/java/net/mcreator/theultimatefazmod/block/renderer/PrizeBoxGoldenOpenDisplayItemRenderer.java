/*
 * Draws the PrizeBoxGoldenOpenDisplayItem in item form through GeckoLib, using
 * PrizeBoxGoldenOpenDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxGoldenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxGoldenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxGoldenOpenDisplayItemRenderer extends GeoItemRenderer<PrizeBoxGoldenOpenDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxGoldenOpenDisplayItemRenderer() {
		super(new PrizeBoxGoldenOpenDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxGoldenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
