/*
 * Draws the LampOff3DisplayItem with GeckoLib, using the one LampOff3DisplayModel that the
 * constructor hands to GeoItemRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampOff3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampOff3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampOff3DisplayItemRenderer extends GeoItemRenderer<LampOff3DisplayItem> {

	public LampOff3DisplayItemRenderer() {
		super(new LampOff3DisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused, and builds
	 * RenderType.m_110473_ from getTextureLocation for this item on every call.
	 */
	@Override
	public RenderType getRenderType(LampOff3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
