/*
 * Draws the BigDoorGreenOpenTileEntity block entity with GeckoLib, using
 * BigDoorGreenOpenBlockModel for its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorGreenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorGreenOpenTileRenderer extends GeoBlockRenderer<BigDoorGreenOpenTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BigDoorGreenOpenTileRenderer() {
		super(new BigDoorGreenOpenBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorGreenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
