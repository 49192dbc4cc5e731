/*
 * Draws the ChairBlackTileEntity block entity with GeckoLib. The constructor supplies a
 * ChairBlackBlockModel, and getRenderType derives the render type from the texture resolved for
 * that entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairBlackTileRenderer extends GeoBlockRenderer<ChairBlackTileEntity> {

	public ChairBlackTileRenderer() {
		super(new ChairBlackBlockModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture from getTextureLocation shapes the result, and the texture,
		// bufferSource and partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
