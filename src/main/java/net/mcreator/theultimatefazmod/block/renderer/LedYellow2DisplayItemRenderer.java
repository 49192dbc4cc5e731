/*
 * Renders LedYellow2DisplayItem as an item through GeckoLib, with LedYellow2DisplayModel supplying
 * the geometry, texture and animation definitions it uses.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedYellow2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedYellow2DisplayItemRenderer extends GeoItemRenderer<LedYellow2DisplayItem> {

	public LedYellow2DisplayItemRenderer() {
		// One LedYellow2DisplayModel is made when the renderer is built, and the base class reuses
		// it for every draw.
		super(new LedYellow2DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedYellow2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the render type, so whatever texture the
		// caller passes in has no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
