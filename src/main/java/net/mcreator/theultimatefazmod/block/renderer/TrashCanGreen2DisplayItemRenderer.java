/*
 * Renders the TrashCanGreen2DisplayItem as an item with GeckoLib's GeoItemRenderer, which draws
 * the TrashCanGreen2DisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanGreen2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanGreen2DisplayItemRenderer extends GeoItemRenderer<TrashCanGreen2DisplayItem> {

	public TrashCanGreen2DisplayItemRenderer() {
		super(new TrashCanGreen2DisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashCanGreen2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
