/*
 * Draws the PrizeBoxTragedyMaskDisplayItem in item form through GeckoLib, using
 * PrizeBoxTragedyMaskDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxTragedyMaskDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxTragedyMaskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxTragedyMaskDisplayItemRenderer extends GeoItemRenderer<PrizeBoxTragedyMaskDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxTragedyMaskDisplayItemRenderer() {
		super(new PrizeBoxTragedyMaskDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxTragedyMaskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
