/*
 * Renders the GatePurpleOpenTileEntity block entity as a GeckoLib model built from
 * GatePurpleOpenBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GatePurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.GatePurpleOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GatePurpleOpenTileRenderer extends GeoBlockRenderer<GatePurpleOpenTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GatePurpleOpenTileRenderer() {
		super(new GatePurpleOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(GatePurpleOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
