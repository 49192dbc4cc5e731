/*
 * Renders LedPillarWhiteTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedPillarWhiteBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPillarWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPillarWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPillarWhiteTileRenderer extends GeoBlockRenderer<LedPillarWhiteTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedPillarWhiteBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedPillarWhiteTileRenderer() {
		super(new LedPillarWhiteBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedPillarWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
