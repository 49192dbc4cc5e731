/*
 * Renders this tile entity with GeckoLib, using one block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorRedTileRenderer extends GeoBlockRenderer<BigDoorRedTileEntity> {

	/**
	 * Builds the single model every draw relies on.
	 */
	public BigDoorRedTileRenderer() {
		super(new BigDoorRedBlockModel());
	}

	/**
	 * The texture argument is unread; the render type follows the texture the model reports for
	 * this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
