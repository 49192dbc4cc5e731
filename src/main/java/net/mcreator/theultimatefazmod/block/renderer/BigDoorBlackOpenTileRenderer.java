/*
 * Draws the BigDoorBlackOpenTileEntity block entity with GeckoLib, using
 * BigDoorBlackOpenBlockModel for its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorBlackOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorBlackOpenTileRenderer extends GeoBlockRenderer<BigDoorBlackOpenTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BigDoorBlackOpenTileRenderer() {
		super(new BigDoorBlackOpenBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorBlackOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
