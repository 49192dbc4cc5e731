/*
 * Renders the open red restaurant door block entity in GeckoLib from its block model, and derives
 * the render type from the texture resolved for that entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorRedOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorRedOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorRedOpenTileEntity> {

	public RestaurantDoorRedOpenTileRenderer() {
		super(new RestaurantDoorRedOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorRedOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Neither bufferSource nor partialTick affects the returned render type, and neither does
		// the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
