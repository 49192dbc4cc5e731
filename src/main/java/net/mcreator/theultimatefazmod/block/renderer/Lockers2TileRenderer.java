/*
 * Draws Lockers2TileEntity block entities with GeckoLib's block renderer, backed by a
 * Lockers2BlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Lockers2TileEntity;
import net.mcreator.theultimatefazmod.block.model.Lockers2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Lockers2TileRenderer extends GeoBlockRenderer<Lockers2TileEntity> {

	/**
	 * Each renderer holds its own fresh model, which GeckoLib asks for all resource paths.
	 */
	public Lockers2TileRenderer() {
		super(new Lockers2BlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(Lockers2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
