/*
 * Renders the PizzeriaChairStarWhite9TileEntity block entity through GeckoLib's block renderer
 * with a PizzeriaChairStarWhite9BlockModel, and picks the render type from the animatable's
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite9TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite9BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStarWhite9TileRenderer extends GeoBlockRenderer<PizzeriaChairStarWhite9TileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PizzeriaChairStarWhite9TileRenderer() {
		super(new PizzeriaChairStarWhite9BlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite9TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
