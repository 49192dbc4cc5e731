/*
 * Draws the PrizeBoxDisplayItem in item form through GeckoLib, using PrizeBoxDisplayModel for
 * geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxDisplayItemRenderer extends GeoItemRenderer<PrizeBoxDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxDisplayItemRenderer() {
		super(new PrizeBoxDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
