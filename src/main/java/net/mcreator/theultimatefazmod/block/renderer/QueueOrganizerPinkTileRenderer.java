/*
 * Renders QueueOrganizerPinkTileEntity block entities through GeckoLib's block renderer, with the
 * one QueueOrganizerPinkBlockModel created here shared by every block it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QueueOrganizerPinkTileRenderer extends GeoBlockRenderer<QueueOrganizerPinkTileEntity> {

	public QueueOrganizerPinkTileRenderer() {
		super(new QueueOrganizerPinkBlockModel());
	}

	/**
	 * The render type comes from the texture location the model gives for this block entity, so
	 * the texture, buffer and partial tick arguments do not change the result.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
