/*
 * Renders LedBlue2DisplayItem stacks with GeckoLib, drawing LedBlue2DisplayModel and deriving the
 * render type from the texture that model supplies.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedBlue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedBlue2DisplayItemRenderer extends GeoItemRenderer<LedBlue2DisplayItem> {

	/**
	 * Hands a new LedBlue2DisplayModel to GeoItemRenderer, which resolves geometry and textures
	 * through it.
	 */
	public LedBlue2DisplayItemRenderer() {
		super(new LedBlue2DisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture getTextureLocation returns
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LedBlue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
