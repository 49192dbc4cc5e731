/*
 * Draws LedWhiteTileEntity block entities via GeckoLib, with LedWhiteBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedWhiteTileRenderer extends GeoBlockRenderer<LedWhiteTileEntity> {

	public LedWhiteTileRenderer() {
		// GeoBlockRenderer holds this one LedWhiteBlockModel and uses it for every block entity of
		// this type.
		super(new LedWhiteBlockModel());
	}

	@Override
	public RenderType getRenderType(LedWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed, and RenderType.m_110473_ receives the texture
		// location looked up again from the animatable itself.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
