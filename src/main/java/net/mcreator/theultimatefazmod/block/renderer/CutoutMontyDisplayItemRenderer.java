/*
 * Renders CutoutMontyDisplayItem with GeckoLib's item renderer over a new CutoutMontyDisplayModel,
 * and chooses the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutMontyDisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutMontyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutMontyDisplayItemRenderer extends GeoItemRenderer<CutoutMontyDisplayItem> {

	public CutoutMontyDisplayItemRenderer() {
		super(new CutoutMontyDisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutMontyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used: the texture is looked up again for this animatable
		// and handed to m_110473_, so bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
