/*
 * Renders the GateGoldenOpenTileEntity block entity as a GeckoLib model built from
 * GateGoldenOpenBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateGoldenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateGoldenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateGoldenOpenTileRenderer extends GeoBlockRenderer<GateGoldenOpenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateGoldenOpenTileRenderer() {
		super(new GateGoldenOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(GateGoldenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
