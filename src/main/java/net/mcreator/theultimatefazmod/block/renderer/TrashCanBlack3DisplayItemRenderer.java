/*
 * Renders the TrashCanBlack3DisplayItem as an item with GeckoLib's GeoItemRenderer, which draws
 * the TrashCanBlack3DisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanBlack3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanBlack3DisplayItemRenderer extends GeoItemRenderer<TrashCanBlack3DisplayItem> {

	public TrashCanBlack3DisplayItemRenderer() {
		super(new TrashCanBlack3DisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashCanBlack3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
