/*
 * Renders CutoutRoxy2TileEntity with GeckoLib's block renderer over a new CutoutRoxy2BlockModel,
 * and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutRoxy2TileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutRoxy2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutRoxy2TileRenderer extends GeoBlockRenderer<CutoutRoxy2TileEntity> {

	public CutoutRoxy2TileRenderer() {
		super(new CutoutRoxy2BlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutRoxy2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the texture is fetched again for this animatable and
		// given to m_110473_, and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
