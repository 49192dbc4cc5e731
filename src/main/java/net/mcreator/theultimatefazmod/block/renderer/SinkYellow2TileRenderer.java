/*
 * Draws the second yellow sink block entity through GeckoLib's block renderer, using its block
 * model and a render type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SinkYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.model.SinkYellow2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SinkYellow2TileRenderer extends GeoBlockRenderer<SinkYellow2TileEntity> {

	public SinkYellow2TileRenderer() {
		// Each renderer instance creates its own block model for the superclass.
		super(new SinkYellow2BlockModel());
	}

	@Override
	public RenderType getRenderType(SinkYellow2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
