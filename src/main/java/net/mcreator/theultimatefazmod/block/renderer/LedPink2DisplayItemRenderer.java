/*
 * Draws LedPink2DisplayItem in its item form with GeckoLib, using LedPink2DisplayModel as the
 * source of its geometry, texture and animation data.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPink2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPink2DisplayItemRenderer extends GeoItemRenderer<LedPink2DisplayItem> {

	/**
	 * The model is built once, here, and the base renderer keeps it for every later draw of this
	 * item.
	 */
	public LedPink2DisplayItemRenderer() {
		super(new LedPink2DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedPink2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than the texture argument,
		// so a caller's texture has no effect on the chosen render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
