/*
 * Draws LedWhite2TileEntity block entities with GeckoLib, using LedWhite2BlockModel for their
 * geometry, texture and animation data.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedWhite2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedWhite2TileRenderer extends GeoBlockRenderer<LedWhite2TileEntity> {

	public LedWhite2TileRenderer() {
		// The LedWhite2BlockModel made here stays with GeoBlockRenderer and serves all block
		// entities this renderer handles.
		super(new LedWhite2BlockModel());
	}

	@Override
	public RenderType getRenderType(LedWhite2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the animatable, and bufferSource and partialTick are
		// unused, before it reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
