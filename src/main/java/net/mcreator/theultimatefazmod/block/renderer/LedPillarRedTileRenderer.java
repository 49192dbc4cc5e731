/*
 * Renders LedPillarRedTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedPillarRedBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPillarRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPillarRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPillarRedTileRenderer extends GeoBlockRenderer<LedPillarRedTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedPillarRedBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedPillarRedTileRenderer() {
		super(new LedPillarRedBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedPillarRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
