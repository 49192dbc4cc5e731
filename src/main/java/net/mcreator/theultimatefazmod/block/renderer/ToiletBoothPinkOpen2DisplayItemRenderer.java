/*
 * Draws the ToiletBoothPinkOpen2DisplayItem through GeckoLib, combining its display model with a
 * render type taken from the model-reported texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpen2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPinkOpen2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothPinkOpen2DisplayItemRenderer extends GeoItemRenderer<ToiletBoothPinkOpen2DisplayItem> {

	/**
	 * GeoItemRenderer receives this freshly built display model and reads geometry and texture
	 * from it.
	 */
	public ToiletBoothPinkOpen2DisplayItemRenderer() {
		super(new ToiletBoothPinkOpen2DisplayModel());
	}

	/**
	 * Ignores the texture argument; getTextureLocation supplies the texture for this item, which
	 * RenderType.m_110473_ builds the render type from.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPinkOpen2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
