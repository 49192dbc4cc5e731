/*
 * Renders RedMonitorONTileEntity block entities through GeckoLib's block renderer, sharing one
 * RedMonitorONBlockModel, built in the constructor, across every block drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RedMonitorONTileEntity;
import net.mcreator.theultimatefazmod.block.model.RedMonitorONBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedMonitorONTileRenderer extends GeoBlockRenderer<RedMonitorONTileEntity> {

	public RedMonitorONTileRenderer() {
		super(new RedMonitorONBlockModel());
	}

	/**
	 * Builds the render type from the texture location the model gives for this block entity, so
	 * the incoming texture, buffer source and partial tick play no part.
	 */
	@Override
	public RenderType getRenderType(RedMonitorONTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
