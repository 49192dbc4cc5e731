/*
 * Draws the Racing3 wolf statue block entity with GeckoLib's block renderer, using a dedicated
 * block model and a render type built from the texture resolved for the animatable.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing3TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacing3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueRacing3TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueRacing3TileEntity> {

	public RoxanneWolfStatueRacing3TileRenderer() {
		// A fresh block model is created with each renderer and supplies the texture lookup for
		// getRenderType.
		super(new RoxanneWolfStatueRacing3BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacing3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
