/*
 * Draws DoorLevel2OpenTileEntity as a GeckoLib block, using a single DoorLevel2OpenBlockModel
 * handed to the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorLevel2OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorLevel2OpenTileRenderer extends GeoBlockRenderer<DoorLevel2OpenTileEntity> {

	public DoorLevel2OpenTileRenderer() {
		super(new DoorLevel2OpenBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorLevel2OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
