/*
 * Draws the PrizeBoxFrozenFreddyTreatDisplayItem in item form through GeckoLib, using
 * PrizeBoxFrozenFreddyTreatDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenFreddyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenFreddyTreatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxFrozenFreddyTreatDisplayItemRenderer extends GeoItemRenderer<PrizeBoxFrozenFreddyTreatDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenFreddyTreatDisplayItemRenderer() {
		super(new PrizeBoxFrozenFreddyTreatDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenFreddyTreatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
