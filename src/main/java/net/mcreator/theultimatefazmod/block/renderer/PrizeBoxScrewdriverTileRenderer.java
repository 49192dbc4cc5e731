/*
 * Draws the PrizeBoxScrewdriverTileEntity block entity through GeckoLib, using
 * PrizeBoxScrewdriverBlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxScrewdriverTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBoxScrewdriverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBoxScrewdriverTileRenderer extends GeoBlockRenderer<PrizeBoxScrewdriverTileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public PrizeBoxScrewdriverTileRenderer() {
		super(new PrizeBoxScrewdriverBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(PrizeBoxScrewdriverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
