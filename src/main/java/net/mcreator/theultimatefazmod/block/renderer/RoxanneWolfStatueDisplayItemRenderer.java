/*
 * Renders the plain wolf statue display item through GeckoLib's item renderer, pairing it with its
 * display model and deriving the render type from the texture resolved per item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueDisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueDisplayItem> {

	public RoxanneWolfStatueDisplayItemRenderer() {
		// The display model is created once per renderer and passed up to GeckoLib's item
		// renderer.
		super(new RoxanneWolfStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable) rather than from the
		// texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
