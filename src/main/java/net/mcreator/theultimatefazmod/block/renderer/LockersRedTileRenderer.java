/*
 * Renders LockersRedTileEntity block entities through GeckoLib's block renderer, backed by a
 * LockersRedBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersRedTileRenderer extends GeoBlockRenderer<LockersRedTileEntity> {

	/**
	 * Builds a new model per renderer, and GeckoLib resolves every resource lookup through it.
	 */
	public LockersRedTileRenderer() {
		super(new LockersRedBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to the texture that
	 * getTextureLocation resolves for the block entity.
	 */
	@Override
	public RenderType getRenderType(LockersRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
