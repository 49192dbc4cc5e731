/*
 * Renders LedPillarPinkDisplayItem stacks with GeckoLib, drawing LedPillarPinkDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPillarPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPillarPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPillarPinkDisplayItemRenderer extends GeoItemRenderer<LedPillarPinkDisplayItem> {

	/**
	 * Hands a new LedPillarPinkDisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LedPillarPinkDisplayItemRenderer() {
		super(new LedPillarPinkDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedPillarPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
