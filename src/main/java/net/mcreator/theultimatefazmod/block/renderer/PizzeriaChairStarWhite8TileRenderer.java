/*
 * Renders the PizzeriaChairStarWhite8TileEntity block entity through GeckoLib's block renderer
 * with a PizzeriaChairStarWhite8BlockModel, and picks the render type from the animatable's
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite8TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite8BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStarWhite8TileRenderer extends GeoBlockRenderer<PizzeriaChairStarWhite8TileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PizzeriaChairStarWhite8TileRenderer() {
		super(new PizzeriaChairStarWhite8BlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
