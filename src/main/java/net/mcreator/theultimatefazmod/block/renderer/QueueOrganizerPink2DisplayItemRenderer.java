/*
 * Renders QueueOrganizerPink2DisplayItem through GeckoLib's item renderer, with one
 * QueueOrganizerPink2DisplayModel made in the constructor and reused for every draw this renderer
 * performs.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerPink2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class QueueOrganizerPink2DisplayItemRenderer extends GeoItemRenderer<QueueOrganizerPink2DisplayItem> {

	public QueueOrganizerPink2DisplayItemRenderer() {
		super(new QueueOrganizerPink2DisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable), which the base renderer
	 * answers through the model given to super, so the texture argument passed in does not decide
	 * it.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerPink2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
