/*
 * Draws this tile entity through GeckoLib, with geometry, animation and texture taken from its
 * block model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1TileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorLevel1TileRenderer extends GeoBlockRenderer<BigDoorLevel1TileEntity> {

	/**
	 * Builds the single model that this renderer uses for every draw.
	 */
	public BigDoorLevel1TileRenderer() {
		super(new BigDoorLevel1BlockModel());
	}

	/**
	 * The texture argument is not read; the render type comes from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
