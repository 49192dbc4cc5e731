/*
 * Renders CutoutFreddyDisplayItem with GeckoLib's item renderer over a new
 * CutoutFreddyDisplayModel, and takes the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutFreddyDisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutFreddyDisplayItemRenderer extends GeoItemRenderer<CutoutFreddyDisplayItem> {

	public CutoutFreddyDisplayItemRenderer() {
		super(new CutoutFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
