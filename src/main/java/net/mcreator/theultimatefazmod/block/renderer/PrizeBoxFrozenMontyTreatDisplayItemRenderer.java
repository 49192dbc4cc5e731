/*
 * Draws the PrizeBoxFrozenMontyTreatDisplayItem in item form through GeckoLib, using
 * PrizeBoxFrozenMontyTreatDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenMontyTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenMontyTreatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxFrozenMontyTreatDisplayItemRenderer extends GeoItemRenderer<PrizeBoxFrozenMontyTreatDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenMontyTreatDisplayItemRenderer() {
		super(new PrizeBoxFrozenMontyTreatDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenMontyTreatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
