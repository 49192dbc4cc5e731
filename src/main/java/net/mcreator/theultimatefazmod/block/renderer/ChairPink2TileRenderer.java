/*
 * Renders the ChairPink2TileEntity block entity with GeckoLib. A new ChairPink2BlockModel goes to
 * the base renderer, and the render type is built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairPink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairPink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairPink2TileRenderer extends GeoBlockRenderer<ChairPink2TileEntity> {

	public ChairPink2TileRenderer() {
		super(new ChairPink2BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairPink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture, buffer source and partial tick are unused; the texture is fetched
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
