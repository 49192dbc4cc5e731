/*
 * Renders the Racing wolf statue display item with GeckoLib's item renderer, drawing its display
 * model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacingDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueRacingDisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueRacingDisplayItem> {

	public RoxanneWolfStatueRacingDisplayItemRenderer() {
		// A new display model is created per renderer and passed up to the superclass.
		super(new RoxanneWolfStatueRacingDisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
