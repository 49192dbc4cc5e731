/*
 * Draws the QueueOrganizerBlueDisplayItem in item form through GeckoLib, using
 * QueueOrganizerBlueDisplayModel for geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class QueueOrganizerBlueDisplayItemRenderer extends GeoItemRenderer<QueueOrganizerBlueDisplayItem> {

	/**
	 * The model instance passed here is the one GeckoLib keeps for this renderer.
	 */
	public QueueOrganizerBlueDisplayItemRenderer() {
		super(new QueueOrganizerBlueDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable), not the texture argument, into RenderType.m_110473_,
	 * so the texture follows the model lookup.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
