/*
 * Draws the PrizeBoxFrozenRoxyTreatTileEntity block entity through GeckoLib, using
 * PrizeBoxFrozenRoxyTreatBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenRoxyTreatTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenRoxyTreatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxFrozenRoxyTreatTileRenderer extends GeoBlockRenderer<PrizeBoxFrozenRoxyTreatTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenRoxyTreatTileRenderer() {
		super(new PrizeBoxFrozenRoxyTreatBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenRoxyTreatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
