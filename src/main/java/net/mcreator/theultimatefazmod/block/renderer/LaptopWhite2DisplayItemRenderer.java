/*
 * Renders LaptopWhite2DisplayItem stacks with GeckoLib, drawing LaptopWhite2DisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LaptopWhite2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LaptopWhite2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopWhite2DisplayItemRenderer extends GeoItemRenderer<LaptopWhite2DisplayItem> {

	/**
	 * Hands a new LaptopWhite2DisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LaptopWhite2DisplayItemRenderer() {
		super(new LaptopWhite2DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LaptopWhite2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
