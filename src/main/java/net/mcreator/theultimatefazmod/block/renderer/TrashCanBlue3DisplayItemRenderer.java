/*
 * Renders the TrashCanBlue3DisplayItem as an item with GeckoLib's GeoItemRenderer, which draws the
 * TrashCanBlue3DisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlue3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanBlue3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanBlue3DisplayItemRenderer extends GeoItemRenderer<TrashCanBlue3DisplayItem> {

	public TrashCanBlue3DisplayItemRenderer() {
		super(new TrashCanBlue3DisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashCanBlue3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
