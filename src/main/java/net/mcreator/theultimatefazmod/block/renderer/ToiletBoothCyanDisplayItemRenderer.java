/*
 * Draws the ToiletBoothCyanDisplayItem through GeckoLib, coupling its display model with a render
 * type derived from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothCyanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothCyanDisplayItemRenderer extends GeoItemRenderer<ToiletBoothCyanDisplayItem> {

	/**
	 * A fresh display model per renderer is handed to GeoItemRenderer for geometry and texture
	 * lookups.
	 */
	public ToiletBoothCyanDisplayItemRenderer() {
		super(new ToiletBoothCyanDisplayModel());
	}

	/**
	 * Skips the supplied texture and looks it up again through getTextureLocation, then turns it
	 * into a render type with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothCyanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
