/*
 * Draws the FazerBlast4 wolf statue block entity with GeckoLib's block renderer, using its own
 * block model and a render type built from the texture resolved for the animatable being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast4TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlast4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueFazerBlast4TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueFazerBlast4TileEntity> {

	public RoxanneWolfStatueFazerBlast4TileRenderer() {
		// A fresh block model is created with each renderer instance and handed to the superclass.
		super(new RoxanneWolfStatueFazerBlast4BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlast4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable) rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
