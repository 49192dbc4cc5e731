/*
 * Draws the PrizeBoxTragedyMaskTileEntity block entity through GeckoLib, using
 * PrizeBoxTragedyMaskBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxTragedyMaskTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxTragedyMaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxTragedyMaskTileRenderer extends GeoBlockRenderer<PrizeBoxTragedyMaskTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxTragedyMaskTileRenderer() {
		super(new PrizeBoxTragedyMaskBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxTragedyMaskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
