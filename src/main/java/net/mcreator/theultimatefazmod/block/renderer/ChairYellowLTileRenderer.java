/*
 * Renders ChairYellowLTileEntity through GeckoLib's block renderer, using one
 * ChairYellowLBlockModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairYellowLTileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairYellowLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairYellowLTileRenderer extends GeoBlockRenderer<ChairYellowLTileEntity> {

	public ChairYellowLTileRenderer() {
		super(new ChairYellowLBlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(ChairYellowLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
