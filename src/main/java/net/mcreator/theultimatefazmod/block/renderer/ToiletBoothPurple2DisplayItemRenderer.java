/*
 * Draws the ToiletBoothPurple2DisplayItem through GeckoLib, coupling its display model with a
 * render type taken from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPurple2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothPurple2DisplayItemRenderer extends GeoItemRenderer<ToiletBoothPurple2DisplayItem> {

	/**
	 * Each renderer gets its own new display model, handed to GeoItemRenderer for geometry and
	 * texture.
	 */
	public ToiletBoothPurple2DisplayItemRenderer() {
		super(new ToiletBoothPurple2DisplayModel());
	}

	/**
	 * The supplied texture is skipped; getTextureLocation fetches this item's texture and
	 * RenderType.m_110473_ turns it into the render type.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPurple2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
