/*
 * Draws LedRed2TileEntity block entities through GeckoLib, using LedRed2BlockModel for their
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedRed2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedRed2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedRed2TileRenderer extends GeoBlockRenderer<LedRed2TileEntity> {

	public LedRed2TileRenderer() {
		// The model created here is kept by GeoBlockRenderer and shared across all block entities
		// of this type.
		super(new LedRed2BlockModel());
	}

	@Override
	public RenderType getRenderType(LedRed2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the animatable's texture location alone, and bufferSource and
		// partialTick are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
