/*
 * Renders LaptopWhite2TileEntity blocks with GeckoLib, taking geometry and texture from
 * LaptopWhite2BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LaptopWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LaptopWhite2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopWhite2TileRenderer extends GeoBlockRenderer<LaptopWhite2TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LaptopWhite2BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LaptopWhite2TileRenderer() {
		super(new LaptopWhite2BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LaptopWhite2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
