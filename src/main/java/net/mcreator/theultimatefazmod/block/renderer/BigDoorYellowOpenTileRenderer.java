/*
 * Draws the open tile entity through GeckoLib, with geometry, animation and texture taken from its
 * block model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorYellowOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorYellowOpenTileRenderer extends GeoBlockRenderer<BigDoorYellowOpenTileEntity> {

	/**
	 * The model created here is the only one this renderer uses.
	 */
	public BigDoorYellowOpenTileRenderer() {
		super(new BigDoorYellowOpenBlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorYellowOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
