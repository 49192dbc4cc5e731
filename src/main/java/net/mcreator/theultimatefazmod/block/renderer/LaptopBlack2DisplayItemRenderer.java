/*
 * Renders LaptopBlack2DisplayItem stacks with GeckoLib, drawing LaptopBlack2DisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LaptopBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LaptopBlack2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopBlack2DisplayItemRenderer extends GeoItemRenderer<LaptopBlack2DisplayItem> {

	/**
	 * Hands a new LaptopBlack2DisplayModel to GeoItemRenderer, which resolves geometry and
	 * textures through it for every draw.
	 */
	public LaptopBlack2DisplayItemRenderer() {
		super(new LaptopBlack2DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LaptopBlack2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
