/*
 * Renders the FortuneSpinnerWheelingTileEntity block entity as a GeckoLib model built from
 * FortuneSpinnerWheelingBlockModel, which supplies its geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FortuneSpinnerWheelingTileEntity;
import net.mcreator.theultimatefazmod.block.model.FortuneSpinnerWheelingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FortuneSpinnerWheelingTileRenderer extends GeoBlockRenderer<FortuneSpinnerWheelingTileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public FortuneSpinnerWheelingTileRenderer() {
		super(new FortuneSpinnerWheelingBlockModel());
	}

	@Override
	public RenderType getRenderType(FortuneSpinnerWheelingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
