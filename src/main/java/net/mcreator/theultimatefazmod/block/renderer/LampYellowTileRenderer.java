/*
 * Renders LampYellowTileEntity blocks with GeckoLib, taking geometry and texture from
 * LampYellowBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampYellowTileRenderer extends GeoBlockRenderer<LampYellowTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LampYellowBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LampYellowTileRenderer() {
		super(new LampYellowBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LampYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
