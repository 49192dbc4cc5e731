/*
 * Draws the PrizeBoxPhotoPassDisplayItem in item form through GeckoLib, using
 * PrizeBoxPhotoPassDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxPhotoPassDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxPhotoPassDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBoxPhotoPassDisplayItemRenderer extends GeoItemRenderer<PrizeBoxPhotoPassDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxPhotoPassDisplayItemRenderer() {
		super(new PrizeBoxPhotoPassDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxPhotoPassDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
