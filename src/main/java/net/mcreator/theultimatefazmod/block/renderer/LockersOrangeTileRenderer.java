/*
 * Renders LockersOrangeTileEntity block entities through GeckoLib's block renderer, backed by a
 * LockersOrangeBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersOrangeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersOrangeTileRenderer extends GeoBlockRenderer<LockersOrangeTileEntity> {

	/**
	 * Each renderer builds its own model, and GeckoLib reads every resource path from that
	 * instance.
	 */
	public LockersOrangeTileRenderer() {
		super(new LockersOrangeBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for the block entity.
	 */
	@Override
	public RenderType getRenderType(LockersOrangeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
