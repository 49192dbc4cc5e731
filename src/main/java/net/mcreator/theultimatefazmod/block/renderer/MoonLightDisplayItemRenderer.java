/*
 * Renders MoonLightDisplayItem with GeckoLib using MoonLightDisplayModel, and picks the render
 * type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MoonLightDisplayItem;
import net.mcreator.theultimatefazmod.block.model.MoonLightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoonLightDisplayItemRenderer extends GeoItemRenderer<MoonLightDisplayItem> {

	public MoonLightDisplayItemRenderer() {
		super(new MoonLightDisplayModel());
	}

	@Override
	public RenderType getRenderType(MoonLightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
