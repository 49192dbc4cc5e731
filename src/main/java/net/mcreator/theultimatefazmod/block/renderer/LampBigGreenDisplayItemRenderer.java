/*
 * Draws LampBigGreenDisplayItem through GeckoLib, with the display model from the constructor and
 * a render type taken from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigGreenDisplayItemRenderer extends GeoItemRenderer<LampBigGreenDisplayItem> {

	/**
	 * Supplies GeoItemRenderer with a new LampBigGreenDisplayModel for bones, animations and
	 * texture lookups.
	 */
	public LampBigGreenDisplayItemRenderer() {
		super(new LampBigGreenDisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable) through RenderType.m_110473_ on
	 * each call.
	 */
	@Override
	public RenderType getRenderType(LampBigGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
