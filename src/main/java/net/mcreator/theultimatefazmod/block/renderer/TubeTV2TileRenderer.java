/*
 * Draws TubeTV2TileEntity block entities via GeckoLib's GeoBlockRenderer, with geometry and
 * texture from a TubeTV2BlockModel; getRenderType builds its render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TubeTV2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TubeTV2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TubeTV2TileRenderer extends GeoBlockRenderer<TubeTV2TileEntity> {

	public TubeTV2TileRenderer() {
		super(new TubeTV2BlockModel());
	}

	@Override
	public RenderType getRenderType(TubeTV2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation rather than taken from the
		// parameter, so the model decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
