/*
 * Renders LedGreen2DisplayItem stacks with GeckoLib, drawing LedGreen2DisplayModel and deriving
 * the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedGreen2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedGreen2DisplayItemRenderer extends GeoItemRenderer<LedGreen2DisplayItem> {

	/**
	 * Hands a new LedGreen2DisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it for every draw.
	 */
	public LedGreen2DisplayItemRenderer() {
		super(new LedGreen2DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedGreen2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
