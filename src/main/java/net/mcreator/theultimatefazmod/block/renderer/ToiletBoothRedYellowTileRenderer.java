/*
 * Draws the block entity through GeckoLib's GeoBlockRenderer, backed by a new
 * ToiletBoothRedYellowBlockModel per renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRedYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothRedYellowTileRenderer extends GeoBlockRenderer<ToiletBoothRedYellowTileEntity> {
	public ToiletBoothRedYellowTileRenderer() {
		super(new ToiletBoothRedYellowBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation on the animatable; the texture,
	 * bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothRedYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
