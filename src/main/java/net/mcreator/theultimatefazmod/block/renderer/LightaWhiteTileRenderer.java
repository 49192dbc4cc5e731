/*
 * Draws LightaWhiteTileEntity block entities via GeckoLib, with LightaWhiteBlockModel supplying
 * their geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LightaWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.LightaWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LightaWhiteTileRenderer extends GeoBlockRenderer<LightaWhiteTileEntity> {

	public LightaWhiteTileRenderer() {
		// GeoBlockRenderer holds this one LightaWhiteBlockModel and renders every block entity of
		// this type with it.
		super(new LightaWhiteBlockModel());
	}

	@Override
	public RenderType getRenderType(LightaWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed, and RenderType.m_110473_ receives the location looked
		// up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
