/*
 * Draws the ToiletBoothPink2DisplayItem through GeckoLib, coupling its display model with a render
 * type derived from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPink2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothPink2DisplayItemRenderer extends GeoItemRenderer<ToiletBoothPink2DisplayItem> {

	/**
	 * Each instance passes its own fresh display model to GeoItemRenderer for geometry and
	 * texture.
	 */
	public ToiletBoothPink2DisplayItemRenderer() {
		super(new ToiletBoothPink2DisplayModel());
	}

	/**
	 * Texture, buffer source and partial tick go unread; the texture is fetched via
	 * getTextureLocation and turned into a render type by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPink2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
