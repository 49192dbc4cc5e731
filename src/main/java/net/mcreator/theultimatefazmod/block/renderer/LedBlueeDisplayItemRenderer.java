/*
 * Renders LedBlueeDisplayItem stacks with GeckoLib, drawing LedBlueeDisplayModel and deriving the
 * render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedBlueeDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedBlueeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedBlueeDisplayItemRenderer extends GeoItemRenderer<LedBlueeDisplayItem> {

	/**
	 * Hands a new LedBlueeDisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it.
	 */
	public LedBlueeDisplayItemRenderer() {
		super(new LedBlueeDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedBlueeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
