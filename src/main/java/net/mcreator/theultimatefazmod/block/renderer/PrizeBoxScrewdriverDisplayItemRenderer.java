/*
 * Draws the PrizeBoxScrewdriverDisplayItem in item form through GeckoLib, using
 * PrizeBoxScrewdriverDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxScrewdriverDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxScrewdriverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxScrewdriverDisplayItemRenderer extends GeoItemRenderer<PrizeBoxScrewdriverDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxScrewdriverDisplayItemRenderer() {
		super(new PrizeBoxScrewdriverDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxScrewdriverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
