/*
 * Renders the RoxanneWolfStatueDeadeye2 block entity through GeckoLib, with its block model for
 * geometry and a render type derived from the entity's texture location.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeye2TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueDeadeye2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueDeadeye2TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueDeadeye2TileEntity> {

	public RoxanneWolfStatueDeadeye2TileRenderer() {
		// The base renderer queries this model instance for geometry, texture and animation
		// whenever it draws.
		super(new RoxanneWolfStatueDeadeye2BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueDeadeye2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
