/*
 * Draws the Racing wolf statue block entity through GeckoLib's block renderer, using its own block
 * model and a render type built from the texture resolved for the block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacingTileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueRacingTileRenderer extends GeoBlockRenderer<RoxanneWolfStatueRacingTileEntity> {

	public RoxanneWolfStatueRacingTileRenderer() {
		// The block model is created once per renderer instance and given to the superclass.
		super(new RoxanneWolfStatueRacingBlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) instead of the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
