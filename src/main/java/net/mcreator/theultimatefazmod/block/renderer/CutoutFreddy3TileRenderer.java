/*
 * Renders CutoutFreddy3TileEntity with GeckoLib's block renderer over a new
 * CutoutFreddy3BlockModel, and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy3TileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutFreddy3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutFreddy3TileRenderer extends GeoBlockRenderer<CutoutFreddy3TileEntity> {

	public CutoutFreddy3TileRenderer() {
		super(new CutoutFreddy3BlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutFreddy3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on every call from the animatable's own texture via m_110473_,
		// and discards the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
