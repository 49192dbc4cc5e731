/*
 * Renders LedPillarWhiteDisplayItem stacks with GeckoLib, drawing LedPillarWhiteDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPillarWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPillarWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPillarWhiteDisplayItemRenderer extends GeoItemRenderer<LedPillarWhiteDisplayItem> {

	/**
	 * Hands a new LedPillarWhiteDisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LedPillarWhiteDisplayItemRenderer() {
		super(new LedPillarWhiteDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedPillarWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
