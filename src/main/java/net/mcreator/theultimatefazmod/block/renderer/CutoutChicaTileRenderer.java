/*
 * Renders CutoutChicaTileEntity through GeckoLib's block renderer, using one CutoutChicaBlockModel
 * created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutChicaTileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutChicaTileRenderer extends GeoBlockRenderer<CutoutChicaTileEntity> {

	public CutoutChicaTileRenderer() {
		super(new CutoutChicaBlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(CutoutChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
