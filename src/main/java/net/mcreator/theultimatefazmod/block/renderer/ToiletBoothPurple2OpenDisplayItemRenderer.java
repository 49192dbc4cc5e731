/*
 * Draws the ToiletBoothPurple2OpenDisplayItem through GeckoLib, pairing its display model with a
 * render type built from the texture that model reports.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurple2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPurple2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothPurple2OpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothPurple2OpenDisplayItem> {

	/**
	 * GeoItemRenderer receives this new display model and queries it for geometry and the texture
	 * location.
	 */
	public ToiletBoothPurple2OpenDisplayItemRenderer() {
		super(new ToiletBoothPurple2OpenDisplayModel());
	}

	/**
	 * Texture, bufferSource and partialTick arguments stay unread; the texture is looked up
	 * through getTextureLocation and wrapped by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPurple2OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
