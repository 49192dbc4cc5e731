/*
 * Renders the LedYellowDisplayItem item with GeckoLib, using LedYellowDisplayModel as the source
 * of its geometry, texture and animation definitions.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedYellowDisplayItemRenderer extends GeoItemRenderer<LedYellowDisplayItem> {

	public LedYellowDisplayItemRenderer() {
		// The model created here is stored by the base class and reused each time this item is
		// rendered.
		super(new LedYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(LedYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are all ignored, and the render type
		// comes only from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
