/*
 * Renders CutoutRoxy3DisplayItem with GeckoLib's item renderer over a new CutoutRoxy3DisplayModel,
 * and chooses the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutRoxy3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutRoxy3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutRoxy3DisplayItemRenderer extends GeoItemRenderer<CutoutRoxy3DisplayItem> {

	public CutoutRoxy3DisplayItemRenderer() {
		super(new CutoutRoxy3DisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutRoxy3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on every call from the animatable's own texture via m_110473_,
		// and discards the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
