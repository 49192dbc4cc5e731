/*
 * Renders LedBlueeTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedBlueeBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedBlueeTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedBlueeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedBlueeTileRenderer extends GeoBlockRenderer<LedBlueeTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedBlueeBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedBlueeTileRenderer() {
		super(new LedBlueeBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedBlueeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
