/*
 * Renders LedPillarBlueDisplayItem stacks with GeckoLib, drawing LedPillarBlueDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPillarBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPillarBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPillarBlueDisplayItemRenderer extends GeoItemRenderer<LedPillarBlueDisplayItem> {

	/**
	 * Hands a new LedPillarBlueDisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LedPillarBlueDisplayItemRenderer() {
		super(new LedPillarBlueDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedPillarBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
