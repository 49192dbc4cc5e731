/*
 * Renders CutoutChica2TileEntity through GeckoLib's block renderer, using one
 * CutoutChica2BlockModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutChica2TileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutChica2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutChica2TileRenderer extends GeoBlockRenderer<CutoutChica2TileEntity> {

	public CutoutChica2TileRenderer() {
		super(new CutoutChica2BlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(CutoutChica2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
