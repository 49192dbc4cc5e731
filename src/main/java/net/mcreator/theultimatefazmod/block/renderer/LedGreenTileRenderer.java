/*
 * Renders LedGreenTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedGreenBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedGreenTileRenderer extends GeoBlockRenderer<LedGreenTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedGreenBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedGreenTileRenderer() {
		super(new LedGreenBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
