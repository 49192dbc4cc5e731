/*
 * Draws the PrizeBoxFrozenFreddyTreatTileEntity block entity through GeckoLib, using
 * PrizeBoxFrozenFreddyTreatBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenFreddyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenFreddyTreatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxFrozenFreddyTreatTileRenderer extends GeoBlockRenderer<PrizeBoxFrozenFreddyTreatTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenFreddyTreatTileRenderer() {
		super(new PrizeBoxFrozenFreddyTreatBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenFreddyTreatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
