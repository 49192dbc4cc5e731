/*
 * Renders CutoutFreddy2TileEntity with GeckoLib's block renderer over a new
 * CutoutFreddy2BlockModel, and chooses the render type from the entity's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy2TileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutFreddy2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutFreddy2TileRenderer extends GeoBlockRenderer<CutoutFreddy2TileEntity> {

	public CutoutFreddy2TileRenderer() {
		super(new CutoutFreddy2BlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutFreddy2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick are not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
