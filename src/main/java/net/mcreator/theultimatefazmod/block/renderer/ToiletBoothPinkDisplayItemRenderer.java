/*
 * Draws the ToiletBoothPinkDisplayItem through GeckoLib, pairing its display model with a render
 * type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothPinkDisplayItemRenderer extends GeoItemRenderer<ToiletBoothPinkDisplayItem> {

	/**
	 * Hands a new display model to GeoItemRenderer, which queries it for geometry and the texture
	 * location.
	 */
	public ToiletBoothPinkDisplayItemRenderer() {
		super(new ToiletBoothPinkDisplayModel());
	}

	/**
	 * Only the animatable is used: getTextureLocation returns its texture and RenderType.m_110473_
	 * turns it into the render type.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
