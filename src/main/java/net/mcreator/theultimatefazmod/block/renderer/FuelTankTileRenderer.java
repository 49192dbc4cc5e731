/*
 * Renders the FuelTankTileEntity block entity as a GeckoLib model built from FuelTankBlockModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FuelTankTileEntity;
import net.mcreator.theultimatefazmod.block.model.FuelTankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuelTankTileRenderer extends GeoBlockRenderer<FuelTankTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public FuelTankTileRenderer() {
		super(new FuelTankBlockModel());
	}

	@Override
	public RenderType getRenderType(FuelTankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
