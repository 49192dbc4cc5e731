/*
 * Renders ChairPinkL3DisplayItem as an item through GeckoLib. A ChairPinkL3DisplayModel is made in
 * the constructor, and getRenderType chooses the render type from the texture resolved for the
 * item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPinkL3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPinkL3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPinkL3DisplayItemRenderer extends GeoItemRenderer<ChairPinkL3DisplayItem> {

	public ChairPinkL3DisplayItemRenderer() {
		super(new ChairPinkL3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairPinkL3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; the result depends
		// only on the texture from getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
