/*
 * Renders the TrashCanPinkDisplayItem as an item with GeckoLib's GeoItemRenderer, which draws the
 * TrashCanPinkDisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanPinkDisplayItemRenderer extends GeoItemRenderer<TrashCanPinkDisplayItem> {

	public TrashCanPinkDisplayItemRenderer() {
		super(new TrashCanPinkDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashCanPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
