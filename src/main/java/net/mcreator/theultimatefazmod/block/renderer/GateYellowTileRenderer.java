/*
 * Renders the GateYellowTileEntity block entity as a GeckoLib model built from
 * GateYellowBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateYellowTileRenderer extends GeoBlockRenderer<GateYellowTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateYellowTileRenderer() {
		super(new GateYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(GateYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
