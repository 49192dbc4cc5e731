/*
 * Renders the FreddyPlushMTileEntity block entity as a GeckoLib model built from
 * FreddyPlushMBlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FreddyPlushMTileEntity;
import net.mcreator.theultimatefazmod.block.model.FreddyPlushMBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPlushMTileRenderer extends GeoBlockRenderer<FreddyPlushMTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public FreddyPlushMTileRenderer() {
		super(new FreddyPlushMBlockModel());
	}

	@Override
	public RenderType getRenderType(FreddyPlushMTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
