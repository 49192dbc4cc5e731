/*
 * Draws the QueueOrganizerGreen2TileEntity block entity through GeckoLib, using
 * QueueOrganizerGreen2BlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerGreen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QueueOrganizerGreen2TileRenderer extends GeoBlockRenderer<QueueOrganizerGreen2TileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public QueueOrganizerGreen2TileRenderer() {
		super(new QueueOrganizerGreen2BlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerGreen2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
