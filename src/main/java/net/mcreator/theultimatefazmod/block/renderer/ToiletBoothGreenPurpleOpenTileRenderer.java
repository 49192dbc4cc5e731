/*
 * Renders ToiletBoothGreenPurpleOpenTileEntity blocks through GeckoLib, combining the matching
 * block model with a render type derived from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurpleOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothGreenPurpleOpenTileRenderer extends GeoBlockRenderer<ToiletBoothGreenPurpleOpenTileEntity> {

	/**
	 * Hands GeoBlockRenderer its own new block model, which supplies geometry and the texture
	 * location.
	 */
	public ToiletBoothGreenPurpleOpenTileRenderer() {
		super(new ToiletBoothGreenPurpleOpenBlockModel());
	}

	/**
	 * Reads the block entity's texture again through getTextureLocation rather than the texture
	 * argument, and builds the render type with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurpleOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
