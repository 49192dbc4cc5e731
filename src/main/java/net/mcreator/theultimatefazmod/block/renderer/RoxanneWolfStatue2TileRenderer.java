/*
 * Renders the RoxanneWolfStatue2 block entity through GeckoLib, using its block model for geometry
 * and a render type based on the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatue2TileRenderer extends GeoBlockRenderer<RoxanneWolfStatue2TileEntity> {

	public RoxanneWolfStatue2TileRenderer() {
		// The model given here is what the base renderer queries for geometry, texture and
		// animation.
		super(new RoxanneWolfStatue2BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
