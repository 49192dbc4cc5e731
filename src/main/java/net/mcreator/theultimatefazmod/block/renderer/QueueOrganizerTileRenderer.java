/*
 * Renders QueueOrganizerTileEntity block entities through GeckoLib's block renderer, reusing the
 * one QueueOrganizerBlockModel built in the constructor for each block drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerTileEntity;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QueueOrganizerTileRenderer extends GeoBlockRenderer<QueueOrganizerTileEntity> {

	public QueueOrganizerTileRenderer() {
		super(new QueueOrganizerBlockModel());
	}

	/**
	 * The render type is derived from getTextureLocation for this block entity, which the base
	 * renderer gets from its model, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
