/*
 * Renders ToiletBoothPinkOpenTileEntity blocks through GeckoLib, using the matching block model
 * and a render type built from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPinkOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothPinkOpenTileRenderer extends GeoBlockRenderer<ToiletBoothPinkOpenTileEntity> {

	/**
	 * Hands GeoBlockRenderer a fresh block model for geometry and texture lookups.
	 */
	public ToiletBoothPinkOpenTileRenderer() {
		super(new ToiletBoothPinkOpenBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick; getTextureLocation gives the texture
	 * that RenderType.m_110473_ wraps.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPinkOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
