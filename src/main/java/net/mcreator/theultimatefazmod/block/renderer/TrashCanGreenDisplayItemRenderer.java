/*
 * Renders the TrashCanGreenDisplayItem as an item with GeckoLib's GeoItemRenderer, which draws the
 * TrashCanGreenDisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanGreenDisplayItemRenderer extends GeoItemRenderer<TrashCanGreenDisplayItem> {

	public TrashCanGreenDisplayItemRenderer() {
		super(new TrashCanGreenDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashCanGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
