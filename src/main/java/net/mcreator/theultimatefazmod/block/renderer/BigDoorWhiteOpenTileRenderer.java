/*
 * Draws the open tile entity through GeckoLib, with geometry, animation and texture supplied by
 * its block model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorWhiteOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorWhiteOpenTileRenderer extends GeoBlockRenderer<BigDoorWhiteOpenTileEntity> {

	/**
	 * The model created here is the one this renderer always draws with.
	 */
	public BigDoorWhiteOpenTileRenderer() {
		super(new BigDoorWhiteOpenBlockModel());
	}

	/**
	 * Skips the texture argument and derives the render type from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorWhiteOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
