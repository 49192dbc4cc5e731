/*
 * Draws the plain wolf statue block entity through GeckoLib's block renderer, using its block
 * model and a render type built from the texture resolved for that block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueTileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueTileRenderer extends GeoBlockRenderer<RoxanneWolfStatueTileEntity> {

	public RoxanneWolfStatueTileRenderer() {
		// Each renderer instance creates its own block model for the superclass.
		super(new RoxanneWolfStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
