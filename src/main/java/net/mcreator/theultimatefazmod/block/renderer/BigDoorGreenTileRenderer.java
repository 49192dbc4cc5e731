/*
 * Draws the BigDoorGreenTileEntity block entity with GeckoLib, using BigDoorGreenBlockModel for
 * its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorGreenTileRenderer extends GeoBlockRenderer<BigDoorGreenTileEntity> {

	/**
	 * The model created here is held for the renderer's lifetime and shared by every block it
	 * draws.
	 */
	public BigDoorGreenTileRenderer() {
		super(new BigDoorGreenBlockModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation gives for this block entity,
	 * via RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
