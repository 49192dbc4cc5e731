/*
 * Renders RedMonitorONDisplayItem through GeckoLib's item renderer, reusing the single
 * RedMonitorONDisplayModel made in the constructor for all of its draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RedMonitorONDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RedMonitorONDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedMonitorONDisplayItemRenderer extends GeoItemRenderer<RedMonitorONDisplayItem> {

	public RedMonitorONDisplayItemRenderer() {
		super(new RedMonitorONDisplayModel());
	}

	/**
	 * Chooses the render type from getTextureLocation(animatable), which the base renderer
	 * resolves through its model, so the texture parameter passed here does not affect the
	 * outcome.
	 */
	@Override
	public RenderType getRenderType(RedMonitorONDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
