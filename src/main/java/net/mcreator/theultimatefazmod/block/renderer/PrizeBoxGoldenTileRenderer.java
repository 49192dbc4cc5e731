/*
 * Draws the PrizeBoxGoldenTileEntity block entity through GeckoLib, using PrizeBoxGoldenBlockModel
 * for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxGoldenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxGoldenTileRenderer extends GeoBlockRenderer<PrizeBoxGoldenTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxGoldenTileRenderer() {
		super(new PrizeBoxGoldenBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxGoldenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
