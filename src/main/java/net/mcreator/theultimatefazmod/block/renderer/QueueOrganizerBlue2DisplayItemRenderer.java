/*
 * Draws the QueueOrganizerBlue2DisplayItem in item form through GeckoLib, using
 * QueueOrganizerBlue2DisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerBlue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class QueueOrganizerBlue2DisplayItemRenderer extends GeoItemRenderer<QueueOrganizerBlue2DisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public QueueOrganizerBlue2DisplayItemRenderer() {
		super(new QueueOrganizerBlue2DisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerBlue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
