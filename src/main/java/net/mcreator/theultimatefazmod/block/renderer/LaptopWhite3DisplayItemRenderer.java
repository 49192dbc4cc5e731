/*
 * Renders LaptopWhite3DisplayItem stacks with GeckoLib, drawing LaptopWhite3DisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LaptopWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LaptopWhite3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopWhite3DisplayItemRenderer extends GeoItemRenderer<LaptopWhite3DisplayItem> {

	/**
	 * Hands a new LaptopWhite3DisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LaptopWhite3DisplayItemRenderer() {
		super(new LaptopWhite3DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LaptopWhite3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
