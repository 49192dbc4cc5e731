/*
 * Draws DoubleShelfTileEntity as a GeckoLib block, using a single DoubleShelfBlockModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoubleShelfTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoubleShelfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoubleShelfTileRenderer extends GeoBlockRenderer<DoubleShelfTileEntity> {

	public DoubleShelfTileRenderer() {
		super(new DoubleShelfBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DoubleShelfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
