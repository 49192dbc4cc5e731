/*
 * Renders LedPillarPinkTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedPillarPinkBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPillarPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPillarPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPillarPinkTileRenderer extends GeoBlockRenderer<LedPillarPinkTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedPillarPinkBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedPillarPinkTileRenderer() {
		super(new LedPillarPinkBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedPillarPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
