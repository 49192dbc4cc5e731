/*
 * Renders CutoutRoxy3TileEntity with GeckoLib's block renderer over a new CutoutRoxy3BlockModel,
 * and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutRoxy3TileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutRoxy3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutRoxy3TileRenderer extends GeoBlockRenderer<CutoutRoxy3TileEntity> {

	public CutoutRoxy3TileRenderer() {
		super(new CutoutRoxy3BlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutRoxy3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick are not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
