/*
 * Renders ToiletBoothGreenPurple2OpenTileEntity blocks through GeckoLib, combining the matching
 * block model with a render type built from the texture that model reports.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurple2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurple2OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreenPurple2OpenTileRenderer extends GeoBlockRenderer<ToiletBoothGreenPurple2OpenTileEntity> {

	/**
	 * Gives GeoBlockRenderer a newly created block model, from which it takes geometry and the
	 * texture location.
	 */
	public ToiletBoothGreenPurple2OpenTileRenderer() {
		super(new ToiletBoothGreenPurple2OpenBlockModel());
	}

	/**
	 * Texture, buffer source and partial tick arguments are ignored; getTextureLocation returns
	 * the block entity's texture, which RenderType.m_110473_ turns into the render type.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurple2OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
