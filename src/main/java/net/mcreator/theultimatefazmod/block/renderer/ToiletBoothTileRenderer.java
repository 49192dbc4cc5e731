/*
 * Draws the block entity with GeckoLib's GeoBlockRenderer, using a new ToiletBoothBlockModel per
 * renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothTileRenderer extends GeoBlockRenderer<ToiletBoothTileEntity> {
	public ToiletBoothTileRenderer() {
		super(new ToiletBoothBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) for RenderType.m_110473_ and ignores the texture
	 * argument passed in.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
