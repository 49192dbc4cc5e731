/*
 * Renders the GateGoldenTileEntity block entity as a GeckoLib model built from
 * GateGoldenBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateGoldenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateGoldenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateGoldenTileRenderer extends GeoBlockRenderer<GateGoldenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateGoldenTileRenderer() {
		super(new GateGoldenBlockModel());
	}

	@Override
	public RenderType getRenderType(GateGoldenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
