/*
 * Renders the TicketGateDisplayItem item with GeckoLib, giving the superclass one
 * TicketGateDisplayModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TicketGateDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TicketGateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TicketGateDisplayItemRenderer extends GeoItemRenderer<TicketGateDisplayItem> {

	public TicketGateDisplayItemRenderer() {
		super(new TicketGateDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, so only the model decides which texture the render type uses.
	 */
	@Override
	public RenderType getRenderType(TicketGateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
