/*
 * Draws the LampOff6DisplayItem with GeckoLib, using the one LampOff6DisplayModel that the
 * constructor hands to GeoItemRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampOff6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampOff6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampOff6DisplayItemRenderer extends GeoItemRenderer<LampOff6DisplayItem> {

	public LampOff6DisplayItemRenderer() {
		super(new LampOff6DisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused, and builds
	 * RenderType.m_110473_ from getTextureLocation for this item on every call.
	 */
	@Override
	public RenderType getRenderType(LampOff6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
