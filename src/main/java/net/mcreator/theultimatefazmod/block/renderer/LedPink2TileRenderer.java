/*
 * Renders LedPink2TileEntity block entities with GeckoLib, taking their geometry, texture and
 * animations from LedPink2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPink2TileRenderer extends GeoBlockRenderer<LedPink2TileEntity> {

	/**
	 * A fresh LedPink2BlockModel is handed to GeoBlockRenderer, which holds it for all block
	 * entities this renderer draws.
	 */
	public LedPink2TileRenderer() {
		super(new LedPink2BlockModel());
	}

	@Override
	public RenderType getRenderType(LedPink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the animatable, and bufferSource and partialTick are
		// ignored, before it is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
