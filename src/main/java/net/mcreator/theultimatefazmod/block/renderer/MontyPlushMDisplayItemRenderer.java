/*
 * Renders MontyPlushMDisplayItem with GeckoLib using MontyPlushMDisplayModel, and picks the render
 * type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MontyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.model.MontyPlushMDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MontyPlushMDisplayItemRenderer extends GeoItemRenderer<MontyPlushMDisplayItem> {

	public MontyPlushMDisplayItemRenderer() {
		super(new MontyPlushMDisplayModel());
	}

	@Override
	public RenderType getRenderType(MontyPlushMDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// argument, so it follows whatever texture is resolved here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
