/*
 * Renders LedPillarGreenDisplayItem stacks with GeckoLib, drawing LedPillarGreenDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPillarGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPillarGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPillarGreenDisplayItemRenderer extends GeoItemRenderer<LedPillarGreenDisplayItem> {

	/**
	 * Hands a new LedPillarGreenDisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LedPillarGreenDisplayItemRenderer() {
		super(new LedPillarGreenDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedPillarGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
