/*
 * Renders the RoxanneWolfStatue5 block entity with GeckoLib, taking shape from its block model and
 * the render type from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue5TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatue5TileRenderer extends GeoBlockRenderer<RoxanneWolfStatue5TileEntity> {

	public RoxanneWolfStatue5TileRenderer() {
		super(new RoxanneWolfStatue5BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the location is fetched again for this entity before the
		// render type is built.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
