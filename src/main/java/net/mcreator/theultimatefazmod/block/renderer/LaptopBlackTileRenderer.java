/*
 * Renders LaptopBlackTileEntity blocks with GeckoLib, taking geometry and texture from
 * LaptopBlackBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LaptopBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.LaptopBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopBlackTileRenderer extends GeoBlockRenderer<LaptopBlackTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LaptopBlackBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LaptopBlackTileRenderer() {
		super(new LaptopBlackBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LaptopBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
