/*
 * Renders UrinalRed2DisplayItem items through GeckoLib's GeoItemRenderer, with geometry and
 * texture from an UrinalRed2DisplayModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.UrinalRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.UrinalRed2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UrinalRed2DisplayItemRenderer extends GeoItemRenderer<UrinalRed2DisplayItem> {

	public UrinalRed2DisplayItemRenderer() {
		super(new UrinalRed2DisplayModel());
	}

	@Override
	public RenderType getRenderType(UrinalRed2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation asks the model again, so the model
		// alone picks what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
