/*
 * Renders the PizzeriaChairStar8 block entity through GeckoLib, drawing a fixed block model with a
 * render type built from the block entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar8TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar8BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStar8TileRenderer extends GeoBlockRenderer<PizzeriaChairStar8TileEntity> {

	/**
	 * Each renderer gets its own PizzeriaChairStar8BlockModel, passed to the GeoBlockRenderer
	 * base.
	 */
	public PizzeriaChairStar8TileRenderer() {
		super(new PizzeriaChairStar8BlockModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
