/*
 * Renders MontgomeryGatorStatueDisplayItem with GeckoLib using MontgomeryGatorStatueDisplayModel,
 * and picks the render type from the texture resolved for the item currently being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGatorStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.MontgomeryGatorStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MontgomeryGatorStatueDisplayItemRenderer extends GeoItemRenderer<MontgomeryGatorStatueDisplayItem> {

	public MontgomeryGatorStatueDisplayItemRenderer() {
		super(new MontgomeryGatorStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(MontgomeryGatorStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it always follows whatever texture is resolved for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
