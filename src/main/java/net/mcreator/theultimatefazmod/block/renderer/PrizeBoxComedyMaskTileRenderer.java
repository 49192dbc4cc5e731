/*
 * Draws the PrizeBoxComedyMaskTileEntity block entity through GeckoLib, using
 * PrizeBoxComedyMaskBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxComedyMaskTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxComedyMaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxComedyMaskTileRenderer extends GeoBlockRenderer<PrizeBoxComedyMaskTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxComedyMaskTileRenderer() {
		super(new PrizeBoxComedyMaskBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxComedyMaskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
