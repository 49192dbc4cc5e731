/*
 * Draws SunLightOffDisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SunLightOffDisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SunLightOffDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SunLightOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunLightOffDisplayItemRenderer extends GeoItemRenderer<SunLightOffDisplayItem> {

	public SunLightOffDisplayItemRenderer() {
		super(new SunLightOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(SunLightOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
