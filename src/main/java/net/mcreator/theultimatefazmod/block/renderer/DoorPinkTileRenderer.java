/*
 * Draws DoorPinkTileEntity as a GeckoLib block, using a single DoorPinkBlockModel handed to the
 * base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorPinkTileRenderer extends GeoBlockRenderer<DoorPinkTileEntity> {

	public DoorPinkTileRenderer() {
		super(new DoorPinkBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DoorPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
