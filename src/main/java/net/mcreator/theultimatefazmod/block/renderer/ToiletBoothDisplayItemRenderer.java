/*
 * Draws the ToiletBoothDisplayItem through GeckoLib, using its display model and a render type
 * taken from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothDisplayItemRenderer extends GeoItemRenderer<ToiletBoothDisplayItem> {

	/**
	 * Each instance owns a new display model passed to GeoItemRenderer for geometry and texture.
	 */
	public ToiletBoothDisplayItemRenderer() {
		super(new ToiletBoothDisplayModel());
	}

	/**
	 * Ignores the given texture; getTextureLocation fetches it again for this item and
	 * RenderType.m_110473_ builds the render type from it.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
