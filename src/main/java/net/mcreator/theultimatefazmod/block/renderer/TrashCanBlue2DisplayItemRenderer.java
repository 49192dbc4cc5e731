/*
 * Renders the TrashCanBlue2DisplayItem as an item with GeckoLib's GeoItemRenderer, which draws the
 * TrashCanBlue2DisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanBlue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanBlue2DisplayItemRenderer extends GeoItemRenderer<TrashCanBlue2DisplayItem> {

	public TrashCanBlue2DisplayItemRenderer() {
		super(new TrashCanBlue2DisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model for this item.
	 */
	@Override
	public RenderType getRenderType(TrashCanBlue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
