/*
 * GeckoLib renderer for the RoxanneWolfStatue6 block entity, wiring in its block model and
 * building the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue6TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatue6TileRenderer extends GeoBlockRenderer<RoxanneWolfStatue6TileEntity> {

	public RoxanneWolfStatue6TileRenderer() {
		super(new RoxanneWolfStatue6BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation replaces the texture argument as the source passed to the RenderType
		// factory.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
