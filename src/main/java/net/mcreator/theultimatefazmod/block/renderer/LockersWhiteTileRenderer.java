/*
 * Draws LockersWhiteTileEntity block entities with GeckoLib's block renderer, backed by a
 * LockersWhiteBlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersWhiteTileRenderer extends GeoBlockRenderer<LockersWhiteTileEntity> {

	/**
	 * A new model is built per renderer, so no model state is shared with other renderers.
	 */
	public LockersWhiteTileRenderer() {
		super(new LockersWhiteBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the texture that getTextureLocation resolves
	 * for this block entity.
	 */
	@Override
	public RenderType getRenderType(LockersWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
