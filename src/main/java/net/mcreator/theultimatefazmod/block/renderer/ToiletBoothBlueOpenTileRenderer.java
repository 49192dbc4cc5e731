/*
 * Renders ToiletBoothBlueOpenTileEntity blocks through GeckoLib, combining the matching block
 * model with a render type made from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothBlueOpenTileRenderer extends GeoBlockRenderer<ToiletBoothBlueOpenTileEntity> {

	/**
	 * Passes a new block model to GeoBlockRenderer, which reads geometry and texture from it.
	 */
	public ToiletBoothBlueOpenTileRenderer() {
		super(new ToiletBoothBlueOpenBlockModel());
	}

	/**
	 * Texture, buffer source and partial tick parameters are ignored; the texture comes from
	 * getTextureLocation and feeds RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
