/*
 * Renders the LedRedDisplayItem item with GeckoLib, using LedRedDisplayModel as the source of its
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedRedDisplayItemRenderer extends GeoItemRenderer<LedRedDisplayItem> {

	public LedRedDisplayItemRenderer() {
		// The model made here is stored by the base class and used for each later render call on
		// this item.
		super(new LedRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(LedRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the render type, and the texture,
		// bufferSource and partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
