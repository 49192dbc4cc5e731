/*
 * Renders OfficeChairBlack2DisplayItem with GeckoLib using OfficeChairBlack2DisplayModel, and
 * picks the render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeChairBlack2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeChairBlack2DisplayItemRenderer extends GeoItemRenderer<OfficeChairBlack2DisplayItem> {

	public OfficeChairBlack2DisplayItemRenderer() {
		super(new OfficeChairBlack2DisplayModel());
	}

	@Override
	public RenderType getRenderType(OfficeChairBlack2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
