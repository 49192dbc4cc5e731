/*
 * Renders UrinalBlue2DisplayItem items through GeckoLib's GeoItemRenderer, with geometry and
 * texture from an UrinalBlue2DisplayModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.UrinalBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.UrinalBlue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UrinalBlue2DisplayItemRenderer extends GeoItemRenderer<UrinalBlue2DisplayItem> {

	public UrinalBlue2DisplayItemRenderer() {
		super(new UrinalBlue2DisplayModel());
	}

	@Override
	public RenderType getRenderType(UrinalBlue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the model's texture, resolved through
		// getTextureLocation, is what RenderType.m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
