/*
 * Renders RestaurantChairBlueDisplayItem through GeckoLib's item renderer, keeping a single
 * RestaurantChairBlueDisplayModel from the constructor for every draw.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantChairBlueDisplayItemRenderer extends GeoItemRenderer<RestaurantChairBlueDisplayItem> {

	public RestaurantChairBlueDisplayItemRenderer() {
		super(new RestaurantChairBlueDisplayModel());
	}

	/**
	 * Looks up this item's texture through getTextureLocation, answered by the model given to
	 * super, and turns it into the render type; the texture argument is not read.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
