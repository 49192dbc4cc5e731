/*
 * Draws UrinalRed2TileEntity block entities via GeoBlockRenderer, with geometry and texture from
 * an UrinalRed2BlockModel; getRenderType builds its render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.UrinalRed2TileEntity;
import net.mcreator.theultimatefazmod.block.model.UrinalRed2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UrinalRed2TileRenderer extends GeoBlockRenderer<UrinalRed2TileEntity> {

	public UrinalRed2TileRenderer() {
		super(new UrinalRed2BlockModel());
	}

	@Override
	public RenderType getRenderType(UrinalRed2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation instead of taken from the parameter,
		// so the model decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
