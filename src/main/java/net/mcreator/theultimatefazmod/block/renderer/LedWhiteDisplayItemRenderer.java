/*
 * Renders the LedWhiteDisplayItem item with GeckoLib, using LedWhiteDisplayModel as the source of
 * its geometry, texture and animation data.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedWhiteDisplayItemRenderer extends GeoItemRenderer<LedWhiteDisplayItem> {

	public LedWhiteDisplayItemRenderer() {
		// The model object created here is kept by the base class and reused on each frame this
		// item is drawn.
		super(new LedWhiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(LedWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again through getTextureLocation(animatable), and bufferSource
		// and partialTick are ignored, before building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
