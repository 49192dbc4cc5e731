/*
 * Renders the PizzeriaChairStarWhite14 block entity through GeckoLib, drawing a fixed block model
 * with a render type built from the block entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite14TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite14BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStarWhite14TileRenderer extends GeoBlockRenderer<PizzeriaChairStarWhite14TileEntity> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite14BlockModel, passed to the
	 * GeoBlockRenderer base.
	 */
	public PizzeriaChairStarWhite14TileRenderer() {
		super(new PizzeriaChairStarWhite14BlockModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite14TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
