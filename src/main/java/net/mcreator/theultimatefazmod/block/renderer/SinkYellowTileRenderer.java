/*
 * Draws SinkYellowTileEntity as a placed block through GeckoLib's GeoBlockRenderer, with a
 * SinkYellowBlockModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SinkYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.SinkYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SinkYellowTileRenderer extends GeoBlockRenderer<SinkYellowTileEntity> {

	public SinkYellowTileRenderer() {
		super(new SinkYellowBlockModel());
	}

	@Override
	public RenderType getRenderType(SinkYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for this
		// block entity on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
