/*
 * Renders MontgomeryGator1DisplayItem with GeckoLib using MontgomeryGator1DisplayModel, and picks
 * the render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGator1DisplayItem;
import net.mcreator.theultimatefazmod.block.model.MontgomeryGator1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MontgomeryGator1DisplayItemRenderer extends GeoItemRenderer<MontgomeryGator1DisplayItem> {

	public MontgomeryGator1DisplayItemRenderer() {
		super(new MontgomeryGator1DisplayModel());
	}

	@Override
	public RenderType getRenderType(MontgomeryGator1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
