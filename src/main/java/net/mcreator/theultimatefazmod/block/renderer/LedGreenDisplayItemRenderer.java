/*
 * Renders LedGreenDisplayItem stacks with GeckoLib, drawing LedGreenDisplayModel and deriving the
 * render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedGreenDisplayItemRenderer extends GeoItemRenderer<LedGreenDisplayItem> {

	/**
	 * Hands a new LedGreenDisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it.
	 */
	public LedGreenDisplayItemRenderer() {
		super(new LedGreenDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
