/*
 * Renders QueueOrganizerRed2TileEntity block entities through GeckoLib's block renderer, sharing
 * one QueueOrganizerRed2BlockModel instance among all blocks this renderer draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerRed2TileEntity;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerRed2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QueueOrganizerRed2TileRenderer extends GeoBlockRenderer<QueueOrganizerRed2TileEntity> {

	public QueueOrganizerRed2TileRenderer() {
		super(new QueueOrganizerRed2BlockModel());
	}

	/**
	 * Takes the texture location the model reports for the given block entity and turns it into
	 * the render type, leaving the passed texture parameter out of the choice.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerRed2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
