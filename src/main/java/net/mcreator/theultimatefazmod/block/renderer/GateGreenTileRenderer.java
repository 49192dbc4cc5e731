/*
 * Renders the GateGreenTileEntity block entity as a GeckoLib model built from GateGreenBlockModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateGreenTileRenderer extends GeoBlockRenderer<GateGreenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateGreenTileRenderer() {
		super(new GateGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(GateGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
