/*
 * Renders this tile entity with GeckoLib, using one block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorPurpleTileRenderer extends GeoBlockRenderer<BigDoorPurpleTileEntity> {

	/**
	 * Builds the single model that GeoBlockRenderer draws from.
	 */
	public BigDoorPurpleTileRenderer() {
		super(new BigDoorPurpleBlockModel());
	}

	/**
	 * The texture argument is not read; the render type follows the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
