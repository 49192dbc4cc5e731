/*
 * Renders MoonLightOffDisplayItem with GeckoLib using MoonLightOffDisplayModel, and picks the
 * render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MoonLightOffDisplayItem;
import net.mcreator.theultimatefazmod.block.model.MoonLightOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoonLightOffDisplayItemRenderer extends GeoItemRenderer<MoonLightOffDisplayItem> {

	public MoonLightOffDisplayItemRenderer() {
		super(new MoonLightOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(MoonLightOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
