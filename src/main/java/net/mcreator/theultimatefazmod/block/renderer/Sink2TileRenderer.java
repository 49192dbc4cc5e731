/*
 * Draws the second sink block entity through GeckoLib's block renderer, using its block model and
 * a render type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Sink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.Sink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Sink2TileRenderer extends GeoBlockRenderer<Sink2TileEntity> {

	public Sink2TileRenderer() {
		// A new block model is created with each renderer instance.
		super(new Sink2BlockModel());
	}

	@Override
	public RenderType getRenderType(Sink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
