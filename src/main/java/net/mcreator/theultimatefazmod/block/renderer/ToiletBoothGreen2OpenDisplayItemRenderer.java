/*
 * Draws the ToiletBoothGreen2OpenDisplayItem through GeckoLib, combining its display model with a
 * render type derived from the model-reported texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreen2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreen2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreen2OpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreen2OpenDisplayItem> {

	/**
	 * Hands a newly created display model to GeoItemRenderer, which queries it for geometry and
	 * the texture location.
	 */
	public ToiletBoothGreen2OpenDisplayItemRenderer() {
		super(new ToiletBoothGreen2OpenDisplayModel());
	}

	/**
	 * Texture, buffer source and partial tick parameters stay unread; the texture is looked up
	 * through getTextureLocation and wrapped by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreen2OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
