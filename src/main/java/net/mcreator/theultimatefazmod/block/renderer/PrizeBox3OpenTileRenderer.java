/*
 * Renders the PrizeBox3OpenTileEntity block entity through GeckoLib's block renderer with a
 * PrizeBox3OpenBlockModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox3OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBox3OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBox3OpenTileRenderer extends GeoBlockRenderer<PrizeBox3OpenTileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PrizeBox3OpenTileRenderer() {
		super(new PrizeBox3OpenBlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PrizeBox3OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
