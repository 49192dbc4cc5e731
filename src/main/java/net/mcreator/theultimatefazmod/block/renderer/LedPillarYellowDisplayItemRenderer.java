/*
 * Renders LedPillarYellowDisplayItem stacks with GeckoLib, drawing LedPillarYellowDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPillarYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPillarYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPillarYellowDisplayItemRenderer extends GeoItemRenderer<LedPillarYellowDisplayItem> {

	/**
	 * Hands a new LedPillarYellowDisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LedPillarYellowDisplayItemRenderer() {
		super(new LedPillarYellowDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item, so a texture change in the model carries over here.
	 */
	@Override
	public RenderType getRenderType(LedPillarYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
