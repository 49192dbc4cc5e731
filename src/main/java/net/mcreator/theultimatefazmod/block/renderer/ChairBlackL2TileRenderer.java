/*
 * Renders the ChairBlackL2TileEntity block entity with GeckoLib. A new ChairBlackL2BlockModel is
 * handed to GeoBlockRenderer in the constructor, and the render type is derived from that entity's
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackL2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairBlackL2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairBlackL2TileRenderer extends GeoBlockRenderer<ChairBlackL2TileEntity> {

	public ChairBlackL2TileRenderer() {
		super(new ChairBlackL2BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackL2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built from the texture given by
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
