/*
 * Renders ToiletBoothCyanOpenTileEntity blocks through GeckoLib, combining the matching block
 * model and a render type built on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothCyanOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothCyanOpenTileRenderer extends GeoBlockRenderer<ToiletBoothCyanOpenTileEntity> {

	/**
	 * Hands GeoBlockRenderer a new block model, its source for geometry and the texture location.
	 */
	public ToiletBoothCyanOpenTileRenderer() {
		super(new ToiletBoothCyanOpenBlockModel());
	}

	/**
	 * Re-reads the texture with getTextureLocation instead of using the texture parameter, then
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothCyanOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
