/*
 * Renders OfficeChair4DisplayItem with GeckoLib using OfficeChair4DisplayModel, and picks the
 * render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeChair4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeChair4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeChair4DisplayItemRenderer extends GeoItemRenderer<OfficeChair4DisplayItem> {

	public OfficeChair4DisplayItemRenderer() {
		super(new OfficeChair4DisplayModel());
	}

	@Override
	public RenderType getRenderType(OfficeChair4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
