/*
 * Renders the PizzeriaChairStar7 block entity through GeckoLib, drawing a fixed block model with a
 * render type built from the block entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar7TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStar7TileRenderer extends GeoBlockRenderer<PizzeriaChairStar7TileEntity> {

	/**
	 * Each renderer gets its own PizzeriaChairStar7BlockModel, passed to the GeoBlockRenderer
	 * base.
	 */
	public PizzeriaChairStar7TileRenderer() {
		super(new PizzeriaChairStar7BlockModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
