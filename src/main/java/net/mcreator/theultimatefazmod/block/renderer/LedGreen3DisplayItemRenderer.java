/*
 * Renders LedGreen3DisplayItem stacks with GeckoLib, drawing LedGreen3DisplayModel and deriving
 * the render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedGreen3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedGreen3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedGreen3DisplayItemRenderer extends GeoItemRenderer<LedGreen3DisplayItem> {

	/**
	 * Hands a new LedGreen3DisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it for every draw.
	 */
	public LedGreen3DisplayItemRenderer() {
		super(new LedGreen3DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedGreen3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
