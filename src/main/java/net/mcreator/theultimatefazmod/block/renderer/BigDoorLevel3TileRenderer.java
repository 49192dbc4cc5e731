/*
 * Renders this tile entity with GeckoLib, using a single block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3TileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorLevel3TileRenderer extends GeoBlockRenderer<BigDoorLevel3TileEntity> {

	/**
	 * The model built here serves every draw of this renderer.
	 */
	public BigDoorLevel3TileRenderer() {
		super(new BigDoorLevel3BlockModel());
	}

	/**
	 * The texture argument is not read; the render type tracks the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
