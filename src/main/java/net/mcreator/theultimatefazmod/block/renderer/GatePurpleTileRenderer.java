/*
 * Renders the GatePurpleTileEntity block entity as a GeckoLib model built from
 * GatePurpleBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GatePurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.GatePurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GatePurpleTileRenderer extends GeoBlockRenderer<GatePurpleTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GatePurpleTileRenderer() {
		super(new GatePurpleBlockModel());
	}

	@Override
	public RenderType getRenderType(GatePurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
