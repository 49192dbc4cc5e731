/*
 * Renders the GateRedTileEntity block entity as a GeckoLib model built from GateRedBlockModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GateRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.GateRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GateRedTileRenderer extends GeoBlockRenderer<GateRedTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GateRedTileRenderer() {
		super(new GateRedBlockModel());
	}

	@Override
	public RenderType getRenderType(GateRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
