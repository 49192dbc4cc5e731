/*
 * Renders LedPillarRedDisplayItem stacks with GeckoLib, drawing LedPillarRedDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPillarRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPillarRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPillarRedDisplayItemRenderer extends GeoItemRenderer<LedPillarRedDisplayItem> {

	/**
	 * Hands a new LedPillarRedDisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LedPillarRedDisplayItemRenderer() {
		super(new LedPillarRedDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedPillarRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
