/*
 * Draws the ToiletBoothBlueOpenDisplayItem through GeckoLib, pairing its display model with a
 * render type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothBlueOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothBlueOpenDisplayItem> {

	/**
	 * Each renderer gets its own new display model, which GeoItemRenderer queries for geometry and
	 * texture.
	 */
	public ToiletBoothBlueOpenDisplayItemRenderer() {
		super(new ToiletBoothBlueOpenDisplayModel());
	}

	/**
	 * The texture argument goes unread; getTextureLocation looks the texture up again for this
	 * item, and RenderType.m_110473_ wraps it.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
