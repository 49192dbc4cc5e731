/*
 * Draws the QueueOrganizerBlue2TileEntity block entity through GeckoLib, using
 * QueueOrganizerBlue2BlockModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.QueueOrganizerBlue2TileEntity;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerBlue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QueueOrganizerBlue2TileRenderer extends GeoBlockRenderer<QueueOrganizerBlue2TileEntity> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public QueueOrganizerBlue2TileRenderer() {
		super(new QueueOrganizerBlue2BlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerBlue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
