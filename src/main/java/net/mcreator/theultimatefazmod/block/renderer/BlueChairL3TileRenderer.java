/*
 * Renders this tile entity with GeckoLib, using a single block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BlueChairL3TileEntity;
import net.mcreator.theultimatefazmod.block.model.BlueChairL3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueChairL3TileRenderer extends GeoBlockRenderer<BlueChairL3TileEntity> {

	/**
	 * The model built here serves every draw of this renderer.
	 */
	public BlueChairL3TileRenderer() {
		super(new BlueChairL3BlockModel());
	}

	/**
	 * Skips the texture argument and derives the render type from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChairL3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
