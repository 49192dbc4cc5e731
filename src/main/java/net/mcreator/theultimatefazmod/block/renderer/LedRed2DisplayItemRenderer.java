/*
 * Renders LedRed2DisplayItem as an item with GeckoLib, with LedRed2DisplayModel supplying its
 * geometry, texture and animation data.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedRed2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedRed2DisplayItemRenderer extends GeoItemRenderer<LedRed2DisplayItem> {

	public LedRed2DisplayItemRenderer() {
		// One LedRed2DisplayModel is made per renderer and handed to the base class, which reuses
		// it for each draw.
		super(new LedRed2DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedRed2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation(animatable) instead of using
		// the incoming texture argument, so the argument does not affect the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
