/*
 * Renders CutoutMontyTileEntity with GeckoLib's block renderer over a new CutoutMontyBlockModel,
 * and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutMontyTileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutMontyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutMontyTileRenderer extends GeoBlockRenderer<CutoutMontyTileEntity> {

	public CutoutMontyTileRenderer() {
		super(new CutoutMontyBlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutMontyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from the animatable's own texture via m_110473_, and
		// drops the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
