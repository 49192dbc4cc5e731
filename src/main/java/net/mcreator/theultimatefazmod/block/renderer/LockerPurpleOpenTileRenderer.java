/*
 * Draws LockerPurpleOpenTileEntity block entities with GeckoLib's block renderer, using a
 * LockerPurpleOpenBlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerPurpleOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerPurpleOpenTileRenderer extends GeoBlockRenderer<LockerPurpleOpenTileEntity> {

	/**
	 * A fresh model per renderer; GeckoLib resolves geometry, texture and animation paths through
	 * this instance.
	 */
	public LockerPurpleOpenTileRenderer() {
		super(new LockerPurpleOpenBlockModel());
	}

	/**
	 * Passes the texture that getTextureLocation returns for this block entity into
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockerPurpleOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
