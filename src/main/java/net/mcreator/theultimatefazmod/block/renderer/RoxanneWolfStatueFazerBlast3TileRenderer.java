/*
 * Draws the FazerBlast3 wolf statue block entity through GeckoLib's block renderer, using a
 * dedicated block model and a render type built from the texture resolved for that block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast3TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlast3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueFazerBlast3TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueFazerBlast3TileEntity> {

	public RoxanneWolfStatueFazerBlast3TileRenderer() {
		// The block model is created once per renderer and supplies the texture lookup used by
		// getRenderType.
		super(new RoxanneWolfStatueFazerBlast3BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlast3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable); the incoming texture argument
		// does not feed into it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
