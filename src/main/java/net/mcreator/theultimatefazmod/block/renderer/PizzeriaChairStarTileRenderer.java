/*
 * Renders the PizzeriaChairStar block entity through GeckoLib, drawing a fixed block model with a
 * render type built from the block entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarTileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStarTileRenderer extends GeoBlockRenderer<PizzeriaChairStarTileEntity> {

	/**
	 * Each renderer gets its own PizzeriaChairStarBlockModel, passed to the GeoBlockRenderer base.
	 */
	public PizzeriaChairStarTileRenderer() {
		super(new PizzeriaChairStarBlockModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
