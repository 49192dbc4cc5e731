/*
 * Renders TrashCanWhite2DisplayItem items with GeckoLib's GeoItemRenderer, which draws the
 * geometry and texture of a TrashCanWhite2DisplayModel; getRenderType turns that texture into a
 * render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanWhite2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanWhite2DisplayItemRenderer extends GeoItemRenderer<TrashCanWhite2DisplayItem> {

	public TrashCanWhite2DisplayItemRenderer() {
		super(new TrashCanWhite2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanWhite2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model again instead of using the texture argument, so
		// editing the model's texture is enough to change this render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
