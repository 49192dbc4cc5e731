/*
 * Renders this tile entity with GeckoLib, using one block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorYellowTileRenderer extends GeoBlockRenderer<BigDoorYellowTileEntity> {

	/**
	 * Builds the single model that every draw of this renderer uses.
	 */
	public BigDoorYellowTileRenderer() {
		super(new BigDoorYellowBlockModel());
	}

	/**
	 * The texture argument is unread; the render type follows the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
