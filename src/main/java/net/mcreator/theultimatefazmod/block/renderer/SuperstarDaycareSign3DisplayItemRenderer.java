/*
 * Draws SuperstarDaycareSign3DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SuperstarDaycareSign3DisplayModel from the constructor supplying the model, and getRenderType
 * choosing how each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SuperstarDaycareSign3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.SuperstarDaycareSign3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuperstarDaycareSign3DisplayItemRenderer extends GeoItemRenderer<SuperstarDaycareSign3DisplayItem> {

	public SuperstarDaycareSign3DisplayItemRenderer() {
		super(new SuperstarDaycareSign3DisplayModel());
	}

	@Override
	public RenderType getRenderType(SuperstarDaycareSign3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows whatever texture the model reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
