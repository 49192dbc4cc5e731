/*
 * Renders CutoutChica3TileEntity through GeckoLib's block renderer, using one
 * CutoutChica3BlockModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutChica3TileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutChica3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutChica3TileRenderer extends GeoBlockRenderer<CutoutChica3TileEntity> {

	public CutoutChica3TileRenderer() {
		super(new CutoutChica3BlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(CutoutChica3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
