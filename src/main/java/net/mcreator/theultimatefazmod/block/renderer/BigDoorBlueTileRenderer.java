/*
 * Draws the BigDoorBlueTileEntity block entity with GeckoLib, using BigDoorBlueBlockModel for its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorBlueTileRenderer extends GeoBlockRenderer<BigDoorBlueTileEntity> {

	/**
	 * The model created here is held for the renderer's lifetime and shared by every block it
	 * draws.
	 */
	public BigDoorBlueTileRenderer() {
		super(new BigDoorBlueBlockModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation gives for this block entity,
	 * via RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
