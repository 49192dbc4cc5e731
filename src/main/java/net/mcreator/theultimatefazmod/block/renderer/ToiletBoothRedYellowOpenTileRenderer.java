/*
 * Draws the block entity through GeckoLib's GeoBlockRenderer, with each renderer instance owning a
 * fresh ToiletBoothRedYellowOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRedYellowOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothRedYellowOpenTileRenderer extends GeoBlockRenderer<ToiletBoothRedYellowOpenTileEntity> {
	public ToiletBoothRedYellowOpenTileRenderer() {
		super(new ToiletBoothRedYellowOpenBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_ and disregards the texture
	 * argument, so a texture supplied by the caller has no effect here.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothRedYellowOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
