/*
 * Draws the ToiletBoothOpenDisplayItem through GeckoLib, pairing its display model with a render
 * type taken from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothOpenDisplayItem> {

	/**
	 * Gives GeoItemRenderer a new display model, from which it reads geometry and the texture
	 * location.
	 */
	public ToiletBoothOpenDisplayItemRenderer() {
		super(new ToiletBoothOpenDisplayModel());
	}

	/**
	 * The texture parameter is not read; getTextureLocation looks up this item's texture and
	 * RenderType.m_110473_ builds the render type from it.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
