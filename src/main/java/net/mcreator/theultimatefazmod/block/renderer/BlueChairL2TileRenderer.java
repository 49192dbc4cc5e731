/*
 * Renders this tile entity with GeckoLib, using one block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BlueChairL2TileEntity;
import net.mcreator.theultimatefazmod.block.model.BlueChairL2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueChairL2TileRenderer extends GeoBlockRenderer<BlueChairL2TileEntity> {

	/**
	 * Builds the single model that GeoBlockRenderer draws from.
	 */
	public BlueChairL2TileRenderer() {
		super(new BlueChairL2BlockModel());
	}

	/**
	 * The texture argument is unread; the render type follows the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChairL2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
