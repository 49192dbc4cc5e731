/*
 * Renders CutoutMonty2DisplayItem with GeckoLib's item renderer over a new
 * CutoutMonty2DisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutMonty2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutMonty2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutMonty2DisplayItemRenderer extends GeoItemRenderer<CutoutMonty2DisplayItem> {

	public CutoutMonty2DisplayItemRenderer() {
		super(new CutoutMonty2DisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutMonty2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on every call from the animatable's own texture via m_110473_,
		// and discards the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
