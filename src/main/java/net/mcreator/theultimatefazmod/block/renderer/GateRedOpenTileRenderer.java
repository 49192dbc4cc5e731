/*
 * Renders the GateRedOpenTileEntity block entity as a GeckoLib model built from
 * GateRedOpenBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateRedOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateRedOpenTileRenderer extends GeoBlockRenderer<GateRedOpenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateRedOpenTileRenderer() {
		super(new GateRedOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(GateRedOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
