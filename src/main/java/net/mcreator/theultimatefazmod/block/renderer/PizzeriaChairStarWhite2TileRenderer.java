/*
 * Renders the PizzeriaChairStarWhite2 block entity through GeckoLib, drawing a fixed block model
 * with a render type built from the block entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite2TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStarWhite2TileRenderer extends GeoBlockRenderer<PizzeriaChairStarWhite2TileEntity> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite2BlockModel, passed to the GeoBlockRenderer
	 * base.
	 */
	public PizzeriaChairStarWhite2TileRenderer() {
		super(new PizzeriaChairStarWhite2BlockModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
