/*
 * Draws the PrizeBoxEntryPassDisplayItem in item form through GeckoLib, using
 * PrizeBoxEntryPassDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxEntryPassDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxEntryPassDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxEntryPassDisplayItemRenderer extends GeoItemRenderer<PrizeBoxEntryPassDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxEntryPassDisplayItemRenderer() {
		super(new PrizeBoxEntryPassDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxEntryPassDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
