/*
 * Draws DuctsDoorOpenTileEntity as a GeckoLib block, using a single DuctsDoorOpenBlockModel handed
 * to the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DuctsDoorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DuctsDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DuctsDoorOpenTileRenderer extends GeoBlockRenderer<DuctsDoorOpenTileEntity> {

	public DuctsDoorOpenTileRenderer() {
		super(new DuctsDoorOpenBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DuctsDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
