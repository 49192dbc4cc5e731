/*
 * Renders this tile entity with GeckoLib, using one block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BlueChair2TileEntity;
import net.mcreator.theultimatefazmod.block.model.BlueChair2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueChair2TileRenderer extends GeoBlockRenderer<BlueChair2TileEntity> {

	/**
	 * Builds the single model GeoBlockRenderer draws from.
	 */
	public BlueChair2TileRenderer() {
		super(new BlueChair2BlockModel());
	}

	/**
	 * The texture argument is not read; the render type follows the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChair2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
