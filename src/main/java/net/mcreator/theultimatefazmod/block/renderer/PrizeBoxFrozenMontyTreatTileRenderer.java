/*
 * Draws the PrizeBoxFrozenMontyTreatTileEntity block entity through GeckoLib, using
 * PrizeBoxFrozenMontyTreatBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenMontyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenMontyTreatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxFrozenMontyTreatTileRenderer extends GeoBlockRenderer<PrizeBoxFrozenMontyTreatTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenMontyTreatTileRenderer() {
		super(new PrizeBoxFrozenMontyTreatBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenMontyTreatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
