/*
 * Draws UrinalBlueTileEntity block entities through GeoBlockRenderer, with geometry and texture
 * from an UrinalBlueBlockModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.UrinalBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.UrinalBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UrinalBlueTileRenderer extends GeoBlockRenderer<UrinalBlueTileEntity> {

	public UrinalBlueTileRenderer() {
		super(new UrinalBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(UrinalBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location handed to RenderType.m_110473_ comes from
		// the model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
