/*
 * Renders OfficeChair3DisplayItem with GeckoLib using OfficeChair3DisplayModel, and picks the
 * render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeChair3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeChair3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeChair3DisplayItemRenderer extends GeoItemRenderer<OfficeChair3DisplayItem> {

	public OfficeChair3DisplayItemRenderer() {
		super(new OfficeChair3DisplayModel());
	}

	@Override
	public RenderType getRenderType(OfficeChair3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
