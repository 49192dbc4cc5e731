/*
 * Renders the PizzeriaChairStarWhite3 block entity through GeckoLib, drawing a fixed block model
 * with a render type built from the block entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite3TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStarWhite3TileRenderer extends GeoBlockRenderer<PizzeriaChairStarWhite3TileEntity> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite3BlockModel, passed to the GeoBlockRenderer
	 * base.
	 */
	public PizzeriaChairStarWhite3TileRenderer() {
		super(new PizzeriaChairStarWhite3BlockModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
