/*
 * Renders the TrashCan2DisplayItem as an item with GeckoLib's GeoItemRenderer, which draws the
 * TrashCan2DisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCan2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCan2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCan2DisplayItemRenderer extends GeoItemRenderer<TrashCan2DisplayItem> {

	public TrashCan2DisplayItemRenderer() {
		super(new TrashCan2DisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashCan2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
