/*
 * Renders CutoutMonty2TileEntity with GeckoLib's block renderer over a new CutoutMonty2BlockModel,
 * and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutMonty2TileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutMonty2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutMonty2TileRenderer extends GeoBlockRenderer<CutoutMonty2TileEntity> {

	public CutoutMonty2TileRenderer() {
		super(new CutoutMonty2BlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutMonty2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick are not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
