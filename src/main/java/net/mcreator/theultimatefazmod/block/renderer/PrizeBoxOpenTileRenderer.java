/*
 * Draws the PrizeBoxOpenTileEntity block entity through GeckoLib, using PrizeBoxOpenBlockModel for
 * geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxOpenTileRenderer extends GeoBlockRenderer<PrizeBoxOpenTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxOpenTileRenderer() {
		super(new PrizeBoxOpenBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
