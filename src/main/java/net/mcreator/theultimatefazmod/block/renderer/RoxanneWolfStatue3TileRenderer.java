/*
 * GeckoLib block entity renderer for RoxanneWolfStatue3, pairing its block model with a render
 * type built from the texture it resolves.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatue3TileRenderer extends GeoBlockRenderer<RoxanneWolfStatue3TileEntity> {

	public RoxanneWolfStatue3TileRenderer() {
		super(new RoxanneWolfStatue3BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// A different texture must come from getTextureLocation, since the texture argument is
		// never read here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
