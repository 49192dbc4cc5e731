/*
 * Renders QueueOrganizerPinkDisplayItem through GeckoLib's item renderer, using one
 * QueueOrganizerPinkDisplayModel made in the constructor for all of this renderer's draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.QueueOrganizerPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.QueueOrganizerPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class QueueOrganizerPinkDisplayItemRenderer extends GeoItemRenderer<QueueOrganizerPinkDisplayItem> {

	public QueueOrganizerPinkDisplayItemRenderer() {
		super(new QueueOrganizerPinkDisplayModel());
	}

	/**
	 * Looks up the texture for this item via getTextureLocation, which goes through the model
	 * passed to super, and wraps it in a render type; the texture argument is not read.
	 */
	@Override
	public RenderType getRenderType(QueueOrganizerPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
