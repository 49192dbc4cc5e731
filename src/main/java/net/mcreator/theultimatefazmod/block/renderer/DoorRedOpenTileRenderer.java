/*
 * Draws DoorRedOpenTileEntity as a GeckoLib block, using a single DoorRedOpenBlockModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorRedOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorRedOpenTileRenderer extends GeoBlockRenderer<DoorRedOpenTileEntity> {

	public DoorRedOpenTileRenderer() {
		super(new DoorRedOpenBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DoorRedOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
