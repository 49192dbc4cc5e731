/*
 * Renders ChairWhite2TileEntity through GeckoLib's block renderer, using one ChairWhite2BlockModel
 * created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairWhite2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairWhite2TileRenderer extends GeoBlockRenderer<ChairWhite2TileEntity> {

	public ChairWhite2TileRenderer() {
		super(new ChairWhite2BlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(ChairWhite2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
