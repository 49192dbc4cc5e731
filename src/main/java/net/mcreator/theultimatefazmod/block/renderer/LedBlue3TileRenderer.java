/*
 * Renders LedBlue3TileEntity blocks with GeckoLib, taking geometry and texture from
 * LedBlue3BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedBlue3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedBlue3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedBlue3TileRenderer extends GeoBlockRenderer<LedBlue3TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedBlue3BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedBlue3TileRenderer() {
		super(new LedBlue3BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedBlue3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
