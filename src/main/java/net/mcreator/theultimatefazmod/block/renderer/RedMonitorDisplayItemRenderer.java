/*
 * Renders RedMonitorDisplayItem through GeckoLib's item renderer, with one RedMonitorDisplayModel
 * created in the constructor and used for every draw this renderer makes.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RedMonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RedMonitorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedMonitorDisplayItemRenderer extends GeoItemRenderer<RedMonitorDisplayItem> {

	public RedMonitorDisplayItemRenderer() {
		super(new RedMonitorDisplayModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this item, via the model given to
	 * super, in a render type; the texture argument is not consulted.
	 */
	@Override
	public RenderType getRenderType(RedMonitorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
