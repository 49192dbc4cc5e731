/*
 * Draws the orange restaurant door display item with GeckoLib's item renderer, backed by one
 * display model instance created when the renderer is built.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorOrangeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorOrangeDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorOrangeDisplayItem> {

	public RestaurantDoorOrangeDisplayItemRenderer() {
		super(new RestaurantDoorOrangeDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorOrangeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt from getTextureLocation on each call rather than from the
		// texture parameter, which goes unused along with bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
