/*
 * Renders the GateYellowOpenTileEntity block entity as a GeckoLib model built from
 * GateYellowOpenBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateYellowOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateYellowOpenTileRenderer extends GeoBlockRenderer<GateYellowOpenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateYellowOpenTileRenderer() {
		super(new GateYellowOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(GateYellowOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
