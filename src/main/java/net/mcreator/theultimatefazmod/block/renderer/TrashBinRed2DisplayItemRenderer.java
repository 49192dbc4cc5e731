/*
 * Renders the TrashBinRed2DisplayItem as an item with GeckoLib's GeoItemRenderer, which draws the
 * TrashBinRed2DisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashBinRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashBinRed2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashBinRed2DisplayItemRenderer extends GeoItemRenderer<TrashBinRed2DisplayItem> {

	public TrashBinRed2DisplayItemRenderer() {
		super(new TrashBinRed2DisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashBinRed2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
