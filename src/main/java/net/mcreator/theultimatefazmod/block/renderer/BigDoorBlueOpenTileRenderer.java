/*
 * Draws the BigDoorBlueOpenTileEntity block entity with GeckoLib, using BigDoorBlueOpenBlockModel
 * for its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorBlueOpenTileRenderer extends GeoBlockRenderer<BigDoorBlueOpenTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BigDoorBlueOpenTileRenderer() {
		super(new BigDoorBlueOpenBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
