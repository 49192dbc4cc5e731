/*
 * Draws the Deadeye wolf statue block entity through GeckoLib's block renderer, using a dedicated
 * block model and a render type built from the texture resolved for that animatable.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeyeTileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueDeadeyeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueDeadeyeTileRenderer extends GeoBlockRenderer<RoxanneWolfStatueDeadeyeTileEntity> {

	public RoxanneWolfStatueDeadeyeTileRenderer() {
		// The model is fixed at construction; getRenderType below depends on the texture lookup
		// this model supplies.
		super(new RoxanneWolfStatueDeadeyeBlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueDeadeyeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
