/*
 * Renders LedPillarYellowTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedPillarYellowBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPillarYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPillarYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPillarYellowTileRenderer extends GeoBlockRenderer<LedPillarYellowTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedPillarYellowBlockModel; the texture used below is looked
	 * up through it.
	 */
	public LedPillarYellowTileRenderer() {
		super(new LedPillarYellowBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it, so both follow the same model.
	 */
	@Override
	public RenderType getRenderType(LedPillarYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
