/*
 * Renders CutoutFreddy3DisplayItem with GeckoLib's item renderer over a new
 * CutoutFreddy3DisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutFreddy3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutFreddy3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutFreddy3DisplayItemRenderer extends GeoItemRenderer<CutoutFreddy3DisplayItem> {

	public CutoutFreddy3DisplayItemRenderer() {
		super(new CutoutFreddy3DisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutFreddy3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used: the texture is looked up again for this animatable
		// and handed to m_110473_, so bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
