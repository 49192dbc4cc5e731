/*
 * Draws SuperstarDaycareSignDisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SuperstarDaycareSignDisplayModel from the constructor supplying the model, and getRenderType
 * choosing how each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSignDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SuperstarDaycareSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuperstarDaycareSignDisplayItemRenderer extends GeoItemRenderer<SuperstarDaycareSignDisplayItem> {

	public SuperstarDaycareSignDisplayItemRenderer() {
		super(new SuperstarDaycareSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(SuperstarDaycareSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows whatever texture the model reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
