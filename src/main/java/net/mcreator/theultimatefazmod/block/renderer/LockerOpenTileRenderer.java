/*
 * Renders LockerOpenTileEntity block entities through GeckoLib's block renderer, using a
 * LockerOpenBlockModel for geometry and textures.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerOpenTileRenderer extends GeoBlockRenderer<LockerOpenTileEntity> {

	/**
	 * Each renderer holds its own model, and GeckoLib resolves the geometry, texture and animation
	 * files through it.
	 */
	public LockerOpenTileRenderer() {
		super(new LockerOpenBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the texture that getTextureLocation resolves
	 * for the block entity.
	 */
	@Override
	public RenderType getRenderType(LockerOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
