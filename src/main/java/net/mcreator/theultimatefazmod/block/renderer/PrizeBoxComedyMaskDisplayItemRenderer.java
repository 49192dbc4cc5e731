/*
 * Draws the PrizeBoxComedyMaskDisplayItem in item form through GeckoLib, using
 * PrizeBoxComedyMaskDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxComedyMaskDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxComedyMaskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxComedyMaskDisplayItemRenderer extends GeoItemRenderer<PrizeBoxComedyMaskDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxComedyMaskDisplayItemRenderer() {
		super(new PrizeBoxComedyMaskDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxComedyMaskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
