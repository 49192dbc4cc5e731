/*
 * Renders LedPillarBlueTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedPillarBlueBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPillarBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPillarBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPillarBlueTileRenderer extends GeoBlockRenderer<LedPillarBlueTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedPillarBlueBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedPillarBlueTileRenderer() {
		super(new LedPillarBlueBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedPillarBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
