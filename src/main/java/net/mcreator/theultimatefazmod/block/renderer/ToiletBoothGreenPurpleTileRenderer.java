/*
 * Renders ToiletBoothGreenPurpleTileEntity blocks through GeckoLib, using the matching block model
 * and a render type made from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreenPurpleTileRenderer extends GeoBlockRenderer<ToiletBoothGreenPurpleTileEntity> {

	/**
	 * Supplies a fresh block model that GeoBlockRenderer queries for geometry and texture.
	 */
	public ToiletBoothGreenPurpleTileRenderer() {
		super(new ToiletBoothGreenPurpleBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments stay unused; getTextureLocation yields
	 * the texture passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
