/*
 * Renders LaptopWhite3TileEntity blocks with GeckoLib, taking geometry and texture from
 * LaptopWhite3BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LaptopWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LaptopWhite3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopWhite3TileRenderer extends GeoBlockRenderer<LaptopWhite3TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LaptopWhite3BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LaptopWhite3TileRenderer() {
		super(new LaptopWhite3BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LaptopWhite3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
