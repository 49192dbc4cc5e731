/*
 * Draws the PrizeBoxGoldenOpenTileEntity block entity through GeckoLib, using
 * PrizeBoxGoldenOpenBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxGoldenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxGoldenOpenTileRenderer extends GeoBlockRenderer<PrizeBoxGoldenOpenTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxGoldenOpenTileRenderer() {
		super(new PrizeBoxGoldenOpenBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxGoldenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
