/*
 * Renders the GateGreenOpenTileEntity block entity as a GeckoLib model built from
 * GateGreenOpenBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateGreenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateGreenOpenTileRenderer extends GeoBlockRenderer<GateGreenOpenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateGreenOpenTileRenderer() {
		super(new GateGreenOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(GateGreenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
