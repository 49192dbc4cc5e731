/*
 * Draws the RoxanneWolfStatueDeadeye2 display item with GeckoLib's item renderer, backed by its
 * display model and a render type built from the item's resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueDeadeye2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueDeadeye2DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueDeadeye2DisplayItem> {

	public RoxanneWolfStatueDeadeye2DisplayItemRenderer() {
		super(new RoxanneWolfStatueDeadeye2DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueDeadeye2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are unused; the location comes
		// from a fresh getTextureLocation lookup for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
