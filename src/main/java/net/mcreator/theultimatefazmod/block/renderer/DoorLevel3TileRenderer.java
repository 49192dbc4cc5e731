/*
 * Draws DoorLevel3TileEntity as a GeckoLib block, using a single DoorLevel3BlockModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel3TileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorLevel3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorLevel3TileRenderer extends GeoBlockRenderer<DoorLevel3TileEntity> {

	public DoorLevel3TileRenderer() {
		super(new DoorLevel3BlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DoorLevel3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
