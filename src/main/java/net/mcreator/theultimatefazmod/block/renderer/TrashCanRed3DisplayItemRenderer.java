/*
 * Renders TrashCanRed3DisplayItem items with GeckoLib's GeoItemRenderer, which draws the geometry
 * and texture of the TrashCanRed3DisplayModel given to super; getRenderType wraps that texture in
 * a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanRed3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanRed3DisplayItemRenderer extends GeoItemRenderer<TrashCanRed3DisplayItem> {

	public TrashCanRed3DisplayItemRenderer() {
		super(new TrashCanRed3DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanRed3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture comes from getTextureLocation, and the texture, bufferSource and
		// partialTick parameters are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
