/*
 * Renders UrinalBlueDisplayItem items via GeckoLib's GeoItemRenderer, with geometry and texture
 * from an UrinalBlueDisplayModel; getRenderType builds the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.UrinalBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.UrinalBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UrinalBlueDisplayItemRenderer extends GeoItemRenderer<UrinalBlueDisplayItem> {

	public UrinalBlueDisplayItemRenderer() {
		super(new UrinalBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(UrinalBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved again through getTextureLocation rather than read from the
		// parameter, so only the model's choice reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
