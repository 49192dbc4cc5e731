/*
 * Renders this tile entity with GeckoLib, using one block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2TileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorLevel2TileRenderer extends GeoBlockRenderer<BigDoorLevel2TileEntity> {

	/**
	 * Builds the single model that GeoBlockRenderer draws from.
	 */
	public BigDoorLevel2TileRenderer() {
		super(new BigDoorLevel2BlockModel());
	}

	/**
	 * The texture argument goes unread; the render type follows whatever texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
