/*
 * Renders LaptopBlackDisplayItem stacks with GeckoLib, drawing LaptopBlackDisplayModel and
 * deriving the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LaptopBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LaptopBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopBlackDisplayItemRenderer extends GeoItemRenderer<LaptopBlackDisplayItem> {

	/**
	 * Hands a new LaptopBlackDisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it.
	 */
	public LaptopBlackDisplayItemRenderer() {
		super(new LaptopBlackDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LaptopBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
