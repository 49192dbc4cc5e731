/*
 * Renders LampWhiteTileEntity blocks with GeckoLib, taking geometry and texture from
 * LampWhiteBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampWhiteTileRenderer extends GeoBlockRenderer<LampWhiteTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LampWhiteBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LampWhiteTileRenderer() {
		super(new LampWhiteBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LampWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
