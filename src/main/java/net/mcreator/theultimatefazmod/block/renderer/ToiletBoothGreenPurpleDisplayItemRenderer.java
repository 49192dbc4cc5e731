/*
 * Draws the ToiletBoothGreenPurpleDisplayItem through GeckoLib, coupling its display model with a
 * render type taken from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreenPurpleDisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreenPurpleDisplayItem> {

	/**
	 * Passes a newly built display model to GeoItemRenderer, which reads geometry and the texture
	 * location from it.
	 */
	public ToiletBoothGreenPurpleDisplayItemRenderer() {
		super(new ToiletBoothGreenPurpleDisplayModel());
	}

	/**
	 * The supplied texture goes unread; getTextureLocation fetches the texture for this item again
	 * and RenderType.m_110473_ wraps it into the render type.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
