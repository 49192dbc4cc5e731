/*
 * Draws the open tile entity through GeckoLib, with geometry, animation and texture supplied by
 * its block model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorPinkOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorPinkOpenTileRenderer extends GeoBlockRenderer<BigDoorPinkOpenTileEntity> {

	/**
	 * The model created here is the only one this renderer uses.
	 */
	public BigDoorPinkOpenTileRenderer() {
		super(new BigDoorPinkOpenBlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorPinkOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
