/*
 * Draws the open tile entity through GeckoLib, with geometry, animation and texture supplied by
 * its block model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel2OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorLevel2OpenTileRenderer extends GeoBlockRenderer<BigDoorLevel2OpenTileEntity> {

	/**
	 * The model created here is the only one this renderer ever uses.
	 */
	public BigDoorLevel2OpenTileRenderer() {
		super(new BigDoorLevel2OpenBlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel2OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
