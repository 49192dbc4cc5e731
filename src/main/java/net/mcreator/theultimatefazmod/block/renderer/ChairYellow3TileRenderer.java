/*
 * Renders ChairYellow3TileEntity through GeckoLib's block renderer, using one
 * ChairYellow3BlockModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairYellow3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairYellow3TileRenderer extends GeoBlockRenderer<ChairYellow3TileEntity> {

	public ChairYellow3TileRenderer() {
		super(new ChairYellow3BlockModel());
	}

	/**
	 * The texture argument is discarded. m_110473_ receives getTextureLocation(animatable), so the
	 * model's texture decides the render type on every frame.
	 */
	@Override
	public RenderType getRenderType(ChairYellow3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
