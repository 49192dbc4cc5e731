/*
 * Draws the PrizeBoxFrozenChicaTreatTileEntity block entity through GeckoLib, using
 * PrizeBoxFrozenChicaTreatBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenChicaTreatTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxFrozenChicaTreatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxFrozenChicaTreatTileRenderer extends GeoBlockRenderer<PrizeBoxFrozenChicaTreatTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxFrozenChicaTreatTileRenderer() {
		super(new PrizeBoxFrozenChicaTreatBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxFrozenChicaTreatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
