/*
 * Renders the FreddyPlushBTileEntity block entity as a GeckoLib model built from
 * FreddyPlushBBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FreddyPlushBTileEntity;
import net.mcreator.theultimatefazmod.block.model.FreddyPlushBBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPlushBTileRenderer extends GeoBlockRenderer<FreddyPlushBTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public FreddyPlushBTileRenderer() {
		super(new FreddyPlushBBlockModel());
	}

	@Override
	public RenderType getRenderType(FreddyPlushBTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
