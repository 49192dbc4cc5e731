/*
 * Draws the open tile entity through GeckoLib, taking geometry, animation and texture from its
 * block model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel3OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorLevel3OpenTileRenderer extends GeoBlockRenderer<BigDoorLevel3OpenTileEntity> {

	/**
	 * Builds the only model instance this renderer draws with.
	 */
	public BigDoorLevel3OpenTileRenderer() {
		super(new BigDoorLevel3OpenBlockModel());
	}

	/**
	 * Skips the texture argument and derives the render type from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel3OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
