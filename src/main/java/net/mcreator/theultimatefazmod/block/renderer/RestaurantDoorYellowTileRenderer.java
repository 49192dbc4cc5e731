/*
 * GeckoLib renderer for the yellow restaurant door block entity, wiring in its block model and
 * building the render type from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorYellowTileRenderer extends GeoBlockRenderer<RestaurantDoorYellowTileEntity> {

	public RestaurantDoorYellowTileRenderer() {
		super(new RestaurantDoorYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is set aside and looked up again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
