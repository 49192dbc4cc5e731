/*
 * Renders the Deadeye wolf statue display item with GeckoLib's item renderer, pairing it with its
 * display model and building the render type from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeyeDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueDeadeyeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueDeadeyeDisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueDeadeyeDisplayItem> {

	public RoxanneWolfStatueDeadeyeDisplayItemRenderer() {
		// A fresh display model is created for each renderer instance and given to the superclass.
		super(new RoxanneWolfStatueDeadeyeDisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueDeadeyeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over here; the render type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
