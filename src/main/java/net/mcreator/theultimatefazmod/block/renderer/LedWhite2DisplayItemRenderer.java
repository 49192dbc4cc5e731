/*
 * Renders LedWhite2DisplayItem as an item through GeckoLib, with LedWhite2DisplayModel supplying
 * its geometry, texture and animation definitions.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedWhite2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedWhite2DisplayItemRenderer extends GeoItemRenderer<LedWhite2DisplayItem> {

	public LedWhite2DisplayItemRenderer() {
		// One model instance is created with the renderer and reused by the base class for every
		// draw of this item.
		super(new LedWhite2DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedWhite2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type ignores the incoming texture and is built from
		// getTextureLocation(animatable), so a different texture passed by the caller changes
		// nothing.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
