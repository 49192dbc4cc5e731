/*
 * Draws DoorLevel3OpenTileEntity as a GeckoLib block, using a single DoorLevel3OpenBlockModel
 * handed to the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorLevel3OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorLevel3OpenTileRenderer extends GeoBlockRenderer<DoorLevel3OpenTileEntity> {

	public DoorLevel3OpenTileRenderer() {
		super(new DoorLevel3OpenBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorLevel3OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
