/*
 * Draws the LampBigOff5DisplayItem with GeckoLib, using the one LampBigOff5DisplayModel that the
 * constructor hands to GeoItemRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigOff5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigOff5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigOff5DisplayItemRenderer extends GeoItemRenderer<LampBigOff5DisplayItem> {

	public LampBigOff5DisplayItemRenderer() {
		super(new LampBigOff5DisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused, and builds
	 * RenderType.m_110473_ from getTextureLocation for this item on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigOff5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
