/*
 * Draws the Racing2 wolf statue block entity through GeckoLib's block renderer, using its own
 * block model and a render type built from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing2TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacing2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueRacing2TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueRacing2TileEntity> {

	public RoxanneWolfStatueRacing2TileRenderer() {
		// The block model is created once per renderer and passed up to the superclass.
		super(new RoxanneWolfStatueRacing2BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacing2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), so the texture parameter
		// does not feed into it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
