/*
 * Draws the sink block entity with GeckoLib's block renderer, using its block model and a render
 * type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.SinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SinkTileRenderer extends GeoBlockRenderer<SinkTileEntity> {

	public SinkTileRenderer() {
		// The block model is created once per renderer instance.
		super(new SinkBlockModel());
	}

	@Override
	public RenderType getRenderType(SinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
