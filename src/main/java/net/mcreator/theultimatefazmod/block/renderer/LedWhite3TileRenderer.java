/*
 * Draws LedWhite3TileEntity block entities through GeckoLib, taking their geometry, texture and
 * animation from LedWhite3BlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedWhite3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedWhite3TileRenderer extends GeoBlockRenderer<LedWhite3TileEntity> {

	public LedWhite3TileRenderer() {
		// A single model is built per renderer and shared by every LedWhite3TileEntity it draws.
		super(new LedWhite3BlockModel());
	}

	@Override
	public RenderType getRenderType(LedWhite3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable's texture location, and the texture
		// argument passed in is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
