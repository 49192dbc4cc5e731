/*
 * Draws SunLightDisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SunLightDisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SunLightDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SunLightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunLightDisplayItemRenderer extends GeoItemRenderer<SunLightDisplayItem> {

	public SunLightDisplayItemRenderer() {
		super(new SunLightDisplayModel());
	}

	@Override
	public RenderType getRenderType(SunLightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
