/*
 * GeckoLib renderer for the red restaurant door block entity, wiring its block model into the base
 * class and building render types from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorRedTileRenderer extends GeoBlockRenderer<RestaurantDoorRedTileEntity> {

	public RestaurantDoorRedTileRenderer() {
		super(new RestaurantDoorRedBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
