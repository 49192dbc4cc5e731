/*
 * Draws the Racing4 wolf statue block entity with GeckoLib's block renderer, combining its own
 * block model with a render type built from the texture resolved for each block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing4TileEntity;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacing4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfStatueRacing4TileRenderer extends GeoBlockRenderer<RoxanneWolfStatueRacing4TileEntity> {

	public RoxanneWolfStatueRacing4TileRenderer() {
		// Each renderer instance holds a new block model, handed to GeckoLib's block renderer
		// once.
		super(new RoxanneWolfStatueRacing4BlockModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacing4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable); the incoming texture
		// argument does not feed into it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
