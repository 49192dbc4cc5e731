/*
 * Draws DoorWhiteTileEntity as a GeckoLib block, using a single DoorWhiteBlockModel handed to the
 * base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorWhiteTileRenderer extends GeoBlockRenderer<DoorWhiteTileEntity> {

	public DoorWhiteTileRenderer() {
		super(new DoorWhiteBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DoorWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
