/*
 * Renders the ChairPinkL2TileEntity block entity with GeckoLib. The constructor hands a new
 * ChairPinkL2BlockModel to GeoBlockRenderer, and the render type is derived from that entity's
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairPinkL2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairPinkL2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairPinkL2TileRenderer extends GeoBlockRenderer<ChairPinkL2TileEntity> {

	public ChairPinkL2TileRenderer() {
		super(new ChairPinkL2BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairPinkL2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built from the texture that
		// getTextureLocation gives for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
