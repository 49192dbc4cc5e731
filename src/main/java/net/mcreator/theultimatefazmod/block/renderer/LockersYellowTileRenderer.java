/*
 * Draws LockersYellowTileEntity block entities with GeckoLib's block renderer, using a
 * LockersYellowBlockModel for geometry and textures.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersYellowTileRenderer extends GeoBlockRenderer<LockersYellowTileEntity> {

	/**
	 * Each renderer builds its own model, and GeckoLib resolves geometry, texture and animation
	 * files through it.
	 */
	public LockersYellowTileRenderer() {
		super(new LockersYellowBlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation resolves for the block entity in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockersYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
