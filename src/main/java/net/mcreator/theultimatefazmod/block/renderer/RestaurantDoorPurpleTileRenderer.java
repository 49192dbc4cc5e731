/*
 * GeckoLib block entity renderer for the purple restaurant door, combining its block model with a
 * render type built from the texture it resolves.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorPurpleTileRenderer extends GeoBlockRenderer<RestaurantDoorPurpleTileEntity> {

	public RestaurantDoorPurpleTileRenderer() {
		super(new RestaurantDoorPurpleBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is skipped; the location comes again from getTextureLocation for
		// this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
