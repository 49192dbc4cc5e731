/*
 * Draws Lockers3TileEntity block entities with GeckoLib's block renderer, using a
 * Lockers3BlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Lockers3TileEntity;
import net.mcreator.theultimatefazmod.block.model.Lockers3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Lockers3TileRenderer extends GeoBlockRenderer<Lockers3TileEntity> {

	/**
	 * A fresh model instance is built per renderer, so no model state is shared with other
	 * renderers.
	 */
	public Lockers3TileRenderer() {
		super(new Lockers3BlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation resolves for the block entity in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Lockers3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
