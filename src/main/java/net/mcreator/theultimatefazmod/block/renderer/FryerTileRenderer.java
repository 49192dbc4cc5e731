/*
 * Renders the FryerTileEntity block entity as a GeckoLib model built from FryerBlockModel, which
 * supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FryerTileEntity;
import net.mcreator.theultimatefazmod.block.model.FryerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FryerTileRenderer extends GeoBlockRenderer<FryerTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public FryerTileRenderer() {
		super(new FryerBlockModel());
	}

	@Override
	public RenderType getRenderType(FryerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
