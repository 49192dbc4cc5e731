/*
 * Renders LaptopBlack3DisplayItem stacks with GeckoLib, drawing LaptopBlack3DisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LaptopBlack3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LaptopBlack3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopBlack3DisplayItemRenderer extends GeoItemRenderer<LaptopBlack3DisplayItem> {

	/**
	 * Hands a new LaptopBlack3DisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LaptopBlack3DisplayItemRenderer() {
		super(new LaptopBlack3DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LaptopBlack3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
