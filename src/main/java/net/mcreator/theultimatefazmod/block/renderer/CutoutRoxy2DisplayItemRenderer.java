/*
 * Renders CutoutRoxy2DisplayItem with GeckoLib's item renderer over a new CutoutRoxy2DisplayModel,
 * and chooses the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutRoxy2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutRoxy2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutRoxy2DisplayItemRenderer extends GeoItemRenderer<CutoutRoxy2DisplayItem> {

	public CutoutRoxy2DisplayItemRenderer() {
		super(new CutoutRoxy2DisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutRoxy2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
