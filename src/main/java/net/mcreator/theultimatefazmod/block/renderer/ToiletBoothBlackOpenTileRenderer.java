/*
 * Renders ToiletBoothBlackOpenTileEntity block entities with GeckoLib, giving the superclass one
 * ToiletBoothBlackOpenBlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothBlackOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothBlackOpenTileRenderer extends GeoBlockRenderer<ToiletBoothBlackOpenTileEntity> {

	public ToiletBoothBlackOpenTileRenderer() {
		super(new ToiletBoothBlackOpenBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothBlackOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
