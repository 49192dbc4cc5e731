/*
 * Draws LockerRedOpenTileEntity block entities with GeckoLib's block renderer, using a
 * LockerRedOpenBlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerRedOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerRedOpenTileRenderer extends GeoBlockRenderer<LockerRedOpenTileEntity> {

	/**
	 * Creates its own model per renderer, and GeckoLib resolves geometry, texture and animation
	 * files through it.
	 */
	public LockerRedOpenTileRenderer() {
		super(new LockerRedOpenBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(LockerRedOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
