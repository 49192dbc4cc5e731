/*
 * Renders LockersGreenTileEntity block entities through GeckoLib's block renderer, using a
 * LockersGreenBlockModel for geometry and textures.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersGreenTileRenderer extends GeoBlockRenderer<LockersGreenTileEntity> {

	/**
	 * Owns its own model instance, and GeckoLib resolves geometry, texture and animation paths
	 * through it.
	 */
	public LockersGreenTileRenderer() {
		super(new LockersGreenBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that getTextureLocation
	 * resolves for this block entity.
	 */
	@Override
	public RenderType getRenderType(LockersGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
