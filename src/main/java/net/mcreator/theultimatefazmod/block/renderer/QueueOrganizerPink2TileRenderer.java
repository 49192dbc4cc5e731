/*
 * Renders QueueOrganizerPink2TileEntity block entities through GeckoLib's block renderer, sharing
 * the single QueueOrganizerPink2BlockModel created here across every block this renderer draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerPink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerPink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QueueOrganizerPink2TileRenderer extends GeoBlockRenderer<QueueOrganizerPink2TileEntity> {

	public QueueOrganizerPink2TileRenderer() {
		super(new QueueOrganizerPink2BlockModel());
	}

	/**
	 * Derives the render type from the texture location that the model reports for this block
	 * entity, not from the texture parameter, so changing textures means changing the model.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerPink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
