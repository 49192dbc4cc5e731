/*
 * Renders this tile entity with GeckoLib, using a single block model for geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BlueChair3TileEntity;
import net.mcreator.theultimatefazmod.block.model.BlueChair3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueChair3TileRenderer extends GeoBlockRenderer<BlueChair3TileEntity> {

	/**
	 * The model built here serves every draw of this renderer.
	 */
	public BlueChair3TileRenderer() {
		super(new BlueChair3BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChair3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
