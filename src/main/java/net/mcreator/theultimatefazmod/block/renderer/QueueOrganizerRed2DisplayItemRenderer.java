/*
 * Renders QueueOrganizerRed2DisplayItem through GeckoLib's item renderer, keeping the single
 * QueueOrganizerRed2DisplayModel made in the constructor for every item this renderer draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerRed2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class QueueOrganizerRed2DisplayItemRenderer extends GeoItemRenderer<QueueOrganizerRed2DisplayItem> {

	public QueueOrganizerRed2DisplayItemRenderer() {
		super(new QueueOrganizerRed2DisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), resolved through the model
	 * passed to super, so the texture for this item is set by that model rather than by the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerRed2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
