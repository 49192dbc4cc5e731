/*
 * Renders LedBlue2TileEntity blocks with GeckoLib, taking geometry and texture from
 * LedBlue2BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedBlue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedBlue2TileRenderer extends GeoBlockRenderer<LedBlue2TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedBlue2BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedBlue2TileRenderer() {
		super(new LedBlue2BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedBlue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
