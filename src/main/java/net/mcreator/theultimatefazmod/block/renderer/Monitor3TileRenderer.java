/*
 * Renders Monitor3TileEntity block entities through GeckoLib's block renderer, backed by a
 * Monitor3BlockModel owned by each renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Monitor3TileEntity;
import net.mcreator.theultimatefazmod.block.model.Monitor3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Monitor3TileRenderer extends GeoBlockRenderer<Monitor3TileEntity> {

	public Monitor3TileRenderer() {
		super(new Monitor3BlockModel());
	}

	@Override
	public RenderType getRenderType(Monitor3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is bypassed; getTextureLocation(animatable) decides it, and
		// bufferSource and partialTick do not change the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
