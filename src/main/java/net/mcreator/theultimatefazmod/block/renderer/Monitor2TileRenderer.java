/*
 * Renders Monitor2TileEntity block entities through GeckoLib's block renderer, using a new
 * Monitor2BlockModel for each renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Monitor2TileEntity;
import net.mcreator.theultimatefazmod.block.model.Monitor2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Monitor2TileRenderer extends GeoBlockRenderer<Monitor2TileEntity> {

	public Monitor2TileRenderer() {
		super(new Monitor2BlockModel());
	}

	@Override
	public RenderType getRenderType(Monitor2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable, via getTextureLocation(animatable); the
		// texture, bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
