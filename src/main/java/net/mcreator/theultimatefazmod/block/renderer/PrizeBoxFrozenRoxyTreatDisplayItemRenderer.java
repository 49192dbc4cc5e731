/*
 * Draws the PrizeBoxFrozenRoxyTreatDisplayItem in item form through GeckoLib, using
 * PrizeBoxFrozenRoxyTreatDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenRoxyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenRoxyTreatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxFrozenRoxyTreatDisplayItemRenderer extends GeoItemRenderer<PrizeBoxFrozenRoxyTreatDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenRoxyTreatDisplayItemRenderer() {
		super(new PrizeBoxFrozenRoxyTreatDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenRoxyTreatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
