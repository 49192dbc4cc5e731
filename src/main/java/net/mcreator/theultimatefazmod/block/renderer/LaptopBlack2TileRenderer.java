/*
 * Renders LaptopBlack2TileEntity blocks with GeckoLib, taking geometry and texture from
 * LaptopBlack2BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LaptopBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LaptopBlack2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopBlack2TileRenderer extends GeoBlockRenderer<LaptopBlack2TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LaptopBlack2BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LaptopBlack2TileRenderer() {
		super(new LaptopBlack2BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LaptopBlack2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
