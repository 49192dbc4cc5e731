/*
 * Draws the FazerBlast wolf statue block entity through GeckoLib's block renderer, combining a
 * dedicated block model with a render type built from the texture resolved for that block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlastTileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlastBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueFazerBlastTileRenderer extends GeoBlockRenderer<RoxanneWolfStatueFazerBlastTileEntity> {

	public RoxanneWolfStatueFazerBlastTileRenderer() {
		// Each renderer instance holds its own block model, passed to the superclass at
		// construction.
		super(new RoxanneWolfStatueFazerBlastBlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlastTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This builds the render type from getTextureLocation(animatable) in place of the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
