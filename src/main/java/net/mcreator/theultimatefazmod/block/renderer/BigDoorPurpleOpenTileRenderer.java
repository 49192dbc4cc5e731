/*
 * Draws the open tile entity through GeckoLib, with geometry, animation and texture taken from its
 * block model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorPurpleOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorPurpleOpenTileRenderer extends GeoBlockRenderer<BigDoorPurpleOpenTileEntity> {

	/**
	 * The model created here is the one this renderer always draws with.
	 */
	public BigDoorPurpleOpenTileRenderer() {
		super(new BigDoorPurpleOpenBlockModel());
	}

	/**
	 * Skips the texture argument and builds the render type from the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorPurpleOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
