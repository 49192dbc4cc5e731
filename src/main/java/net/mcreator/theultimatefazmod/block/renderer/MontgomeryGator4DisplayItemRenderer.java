/*
 * Renders MontgomeryGator4DisplayItem with GeckoLib using MontgomeryGator4DisplayModel, and picks
 * the render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGator4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.MontgomeryGator4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MontgomeryGator4DisplayItemRenderer extends GeoItemRenderer<MontgomeryGator4DisplayItem> {

	public MontgomeryGator4DisplayItemRenderer() {
		super(new MontgomeryGator4DisplayModel());
	}

	@Override
	public RenderType getRenderType(MontgomeryGator4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
