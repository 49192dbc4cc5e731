/*
 * Draws the ToiletBoothPinkOpenDisplayItem through GeckoLib, pairing its display model with a
 * render type derived from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPinkOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothPinkOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothPinkOpenDisplayItem> {

	/**
	 * Passes a new display model to GeoItemRenderer, which takes geometry and the texture location
	 * from it.
	 */
	public ToiletBoothPinkOpenDisplayItemRenderer() {
		super(new ToiletBoothPinkOpenDisplayModel());
	}

	/**
	 * Looks the texture up again via getTextureLocation rather than using the texture argument,
	 * then builds the render type with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPinkOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
