/*
 * Renders TrashCanYellow2DisplayItem items with GeckoLib's GeoItemRenderer, which draws the
 * geometry and texture of a TrashCanYellow2DisplayModel; getRenderType turns that texture into a
 * render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanYellow2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanYellow2DisplayItemRenderer extends GeoItemRenderer<TrashCanYellow2DisplayItem> {

	public TrashCanYellow2DisplayItemRenderer() {
		super(new TrashCanYellow2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanYellow2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is left unused; the model's texture, resolved again through
		// getTextureLocation, is what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
