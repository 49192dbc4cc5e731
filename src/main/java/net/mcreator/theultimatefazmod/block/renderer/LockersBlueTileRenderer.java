/*
 * Draws LockersBlueTileEntity block entities with GeckoLib's block renderer, backed by a
 * LockersBlueBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersBlueTileRenderer extends GeoBlockRenderer<LockersBlueTileEntity> {

	/**
	 * Builds its own model per renderer, and GeckoLib resolves geometry, texture and animation
	 * files through it.
	 */
	public LockersBlueTileRenderer() {
		super(new LockersBlueBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the texture that getTextureLocation returns for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(LockersBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
