/*
 * Renders the PrizeBox6TileEntity block entity through GeckoLib's block renderer with a
 * PrizeBox6BlockModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox6TileEntity;
import net.mcreator.theultimatefazmod.block.model.PrizeBox6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeBox6TileRenderer extends GeoBlockRenderer<PrizeBox6TileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PrizeBox6TileRenderer() {
		super(new PrizeBox6BlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PrizeBox6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
