/*
 * Draws the PrizeBoxFrozenChicaTreatDisplayItem in item form through GeckoLib, using
 * PrizeBoxFrozenChicaTreatDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenChicaTreatDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenChicaTreatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxFrozenChicaTreatDisplayItemRenderer extends GeoItemRenderer<PrizeBoxFrozenChicaTreatDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenChicaTreatDisplayItemRenderer() {
		super(new PrizeBoxFrozenChicaTreatDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenChicaTreatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
