/*
 * Renders LedWhite3DisplayItem in item form via GeckoLib, with LedWhite3DisplayModel providing the
 * model, texture and animation resources to draw.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedWhite3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedWhite3DisplayItemRenderer extends GeoItemRenderer<LedWhite3DisplayItem> {

	public LedWhite3DisplayItemRenderer() {
		// The base renderer stores this single model and draws every LedWhite3DisplayItem with it
		// for as long as the renderer lives.
		super(new LedWhite3DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedWhite3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than the texture parameter,
		// so the parameter never affects the chosen render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
