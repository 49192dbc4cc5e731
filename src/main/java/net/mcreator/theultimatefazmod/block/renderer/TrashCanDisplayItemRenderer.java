/*
 * Renders the TrashCanDisplayItem as an item with GeckoLib's GeoItemRenderer, which draws the
 * TrashCanDisplayModel handed to it in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanDisplayItemRenderer extends GeoItemRenderer<TrashCanDisplayItem> {

	public TrashCanDisplayItemRenderer() {
		super(new TrashCanDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is RenderType.m_110473_ applied to
	 * getTextureLocation, which GeckoLib takes from the model.
	 */
	@Override
	public RenderType getRenderType(TrashCanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
