/*
 * Draws DoorPinkOpenTileEntity as a GeckoLib block, using a single DoorPinkOpenBlockModel handed
 * to the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorPinkOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorPinkOpenTileRenderer extends GeoBlockRenderer<DoorPinkOpenTileEntity> {

	public DoorPinkOpenTileRenderer() {
		super(new DoorPinkOpenBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorPinkOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
