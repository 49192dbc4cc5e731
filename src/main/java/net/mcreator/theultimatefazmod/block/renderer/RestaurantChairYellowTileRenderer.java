/*
 * Renders RestaurantChairYellowTileEntity block entities through GeckoLib's block renderer, with
 * one RestaurantChairYellowBlockModel instance, built in the constructor, shared across every
 * block drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantChairYellowTileRenderer extends GeoBlockRenderer<RestaurantChairYellowTileEntity> {

	public RestaurantChairYellowTileRenderer() {
		super(new RestaurantChairYellowBlockModel());
	}

	/**
	 * Takes the texture location the model gives for the given block entity and turns it into the
	 * render type; the texture, buffer and partial tick arguments leave the result unchanged.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
