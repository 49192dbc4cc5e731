/*
 * Renders the open orange restaurant door block entity in GeckoLib, with geometry from its block
 * model and a render type derived from the texture the renderer reports.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorOrangeOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorOrangeOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorOrangeOpenTileEntity> {

	public RestaurantDoorOrangeOpenTileRenderer() {
		super(new RestaurantDoorOrangeOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorOrangeOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is read here; the texture argument is bypassed in favour of
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
