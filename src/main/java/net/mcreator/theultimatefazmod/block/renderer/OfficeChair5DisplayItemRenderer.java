/*
 * Renders OfficeChair5DisplayItem with GeckoLib using OfficeChair5DisplayModel, and picks the
 * render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeChair5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeChair5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeChair5DisplayItemRenderer extends GeoItemRenderer<OfficeChair5DisplayItem> {

	public OfficeChair5DisplayItemRenderer() {
		super(new OfficeChair5DisplayModel());
	}

	@Override
	public RenderType getRenderType(OfficeChair5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
