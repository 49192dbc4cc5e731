/*
 * Draws the FazerBlast2 wolf statue block entity through GeckoLib's block renderer, using its own
 * block model and a render type built from the texture resolved for the block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast2TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlast2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueFazerBlast2TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueFazerBlast2TileEntity> {

	public RoxanneWolfStatueFazerBlast2TileRenderer() {
		// The block model is created here once per renderer instance and passed to the superclass.
		super(new RoxanneWolfStatueFazerBlast2BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlast2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture parameter
		// has no effect on it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
