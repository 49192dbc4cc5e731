/*
 * Renders ChairWhiteTileEntity through GeckoLib's block renderer, using one ChairWhiteBlockModel
 * created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairWhiteTileRenderer extends GeoBlockRenderer<ChairWhiteTileEntity> {

	public ChairWhiteTileRenderer() {
		super(new ChairWhiteBlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(ChairWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
