/*
 * Renders the GateBlueTileEntity block entity as a GeckoLib model built from GateBlueBlockModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateBlueTileRenderer extends GeoBlockRenderer<GateBlueTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateBlueTileRenderer() {
		super(new GateBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(GateBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
