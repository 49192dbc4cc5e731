/*
 * Renders this tile entity with GeckoLib, using one block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorWhiteTileRenderer extends GeoBlockRenderer<BigDoorWhiteTileEntity> {

	/**
	 * Builds the single model that GeoBlockRenderer draws from.
	 */
	public BigDoorWhiteTileRenderer() {
		super(new BigDoorWhiteBlockModel());
	}

	/**
	 * The texture argument is not read; the render type tracks the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
