/*
 * Renders LedGreen2TileEntity blocks with GeckoLib, taking geometry and texture from
 * LedGreen2BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedGreen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedGreen2TileRenderer extends GeoBlockRenderer<LedGreen2TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedGreen2BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedGreen2TileRenderer() {
		super(new LedGreen2BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedGreen2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
