/*
 * Renders the ChairGreenL2TileEntity block entity with GeckoLib. The constructor hands a new
 * ChairGreenL2BlockModel to GeoBlockRenderer, and the render type is derived from the texture of
 * the entity being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairGreenL2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairGreenL2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairGreenL2TileRenderer extends GeoBlockRenderer<ChairGreenL2TileEntity> {

	public ChairGreenL2TileRenderer() {
		super(new ChairGreenL2BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenL2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built from the texture that
		// getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
