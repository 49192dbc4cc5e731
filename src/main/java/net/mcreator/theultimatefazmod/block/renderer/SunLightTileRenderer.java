/*
 * Draws SunLightTileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * SunLightBlockModel from the constructor supplying the model, and getRenderType choosing how each
 * draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SunLightTileEntity;
import net.mcreator.theultimatefazmod.block.model.SunLightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunLightTileRenderer extends GeoBlockRenderer<SunLightTileEntity> {

	public SunLightTileRenderer() {
		super(new SunLightBlockModel());
	}

	@Override
	public RenderType getRenderType(SunLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
