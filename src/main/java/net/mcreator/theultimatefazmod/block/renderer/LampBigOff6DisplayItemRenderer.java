/*
 * Draws the LampBigOff6DisplayItem with GeckoLib, using the one LampBigOff6DisplayModel that the
 * constructor hands to GeoItemRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigOff6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigOff6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigOff6DisplayItemRenderer extends GeoItemRenderer<LampBigOff6DisplayItem> {

	public LampBigOff6DisplayItemRenderer() {
		super(new LampBigOff6DisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused, and builds
	 * RenderType.m_110473_ from getTextureLocation for this item on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigOff6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
