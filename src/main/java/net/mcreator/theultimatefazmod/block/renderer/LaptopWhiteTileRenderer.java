/*
 * Renders LaptopWhiteTileEntity blocks with GeckoLib, taking geometry and texture from
 * LaptopWhiteBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LaptopWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.LaptopWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopWhiteTileRenderer extends GeoBlockRenderer<LaptopWhiteTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LaptopWhiteBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LaptopWhiteTileRenderer() {
		super(new LaptopWhiteBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LaptopWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
