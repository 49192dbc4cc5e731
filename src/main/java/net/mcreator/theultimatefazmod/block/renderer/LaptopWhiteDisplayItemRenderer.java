/*
 * Renders LaptopWhiteDisplayItem stacks with GeckoLib, drawing LaptopWhiteDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LaptopWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LaptopWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopWhiteDisplayItemRenderer extends GeoItemRenderer<LaptopWhiteDisplayItem> {

	/**
	 * Hands a new LaptopWhiteDisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it.
	 */
	public LaptopWhiteDisplayItemRenderer() {
		super(new LaptopWhiteDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LaptopWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
