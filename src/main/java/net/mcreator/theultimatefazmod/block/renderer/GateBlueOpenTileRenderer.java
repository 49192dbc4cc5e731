/*
 * Renders the GateBlueOpenTileEntity block entity as a GeckoLib model built from
 * GateBlueOpenBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateBlueOpenTileRenderer extends GeoBlockRenderer<GateBlueOpenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateBlueOpenTileRenderer() {
		super(new GateBlueOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(GateBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
