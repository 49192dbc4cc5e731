/*
 * Renders the Racing2 wolf statue display item with GeckoLib's item renderer, drawing its display
 * model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacing2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueRacing2DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueRacing2DisplayItem> {

	public RoxanneWolfStatueRacing2DisplayItemRenderer() {
		// A new display model is created per renderer instance and handed to GeckoLib's item
		// renderer.
		super(new RoxanneWolfStatueRacing2DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacing2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
