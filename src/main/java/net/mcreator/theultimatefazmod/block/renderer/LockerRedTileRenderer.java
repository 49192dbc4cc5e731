/*
 * Renders LockerRedTileEntity block entities through GeckoLib's block renderer, backed by a
 * LockerRedBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerRedTileRenderer extends GeoBlockRenderer<LockerRedTileEntity> {

	/**
	 * A fresh model instance per renderer; GeckoLib takes all resource lookups from it.
	 */
	public LockerRedTileRenderer() {
		super(new LockerRedBlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation resolves for the block entity in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockerRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
