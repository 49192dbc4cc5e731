/*
 * Draws DoorLevel2TileEntity as a GeckoLib block, using a single DoorLevel2BlockModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel2TileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorLevel2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorLevel2TileRenderer extends GeoBlockRenderer<DoorLevel2TileEntity> {

	public DoorLevel2TileRenderer() {
		super(new DoorLevel2BlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DoorLevel2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
