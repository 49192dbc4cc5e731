/*
 * Renders LedBlue3DisplayItem stacks with GeckoLib, drawing LedBlue3DisplayModel and deriving the
 * render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedBlue3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedBlue3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedBlue3DisplayItemRenderer extends GeoItemRenderer<LedBlue3DisplayItem> {

	/**
	 * Hands a new LedBlue3DisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it.
	 */
	public LedBlue3DisplayItemRenderer() {
		super(new LedBlue3DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedBlue3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
