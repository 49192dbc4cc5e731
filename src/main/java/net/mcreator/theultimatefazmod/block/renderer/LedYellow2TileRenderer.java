/*
 * Draws LedYellow2TileEntity block entities with GeckoLib, using LedYellow2BlockModel for their
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedYellow2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedYellow2TileRenderer extends GeoBlockRenderer<LedYellow2TileEntity> {

	public LedYellow2TileRenderer() {
		// The model created here stays with GeoBlockRenderer and is shared by all
		// LedYellow2TileEntity instances it renders.
		super(new LedYellow2BlockModel());
	}

	@Override
	public RenderType getRenderType(LedYellow2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken again from the animatable instead of the argument, and bufferSource
		// and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
