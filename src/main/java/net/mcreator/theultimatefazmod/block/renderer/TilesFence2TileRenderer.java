/*
 * Renders TilesFence2TileEntity block entities with GeckoLib, giving the superclass one
 * TilesFence2BlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TilesFence2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TilesFence2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TilesFence2TileRenderer extends GeoBlockRenderer<TilesFence2TileEntity> {

	public TilesFence2TileRenderer() {
		super(new TilesFence2BlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TilesFence2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
