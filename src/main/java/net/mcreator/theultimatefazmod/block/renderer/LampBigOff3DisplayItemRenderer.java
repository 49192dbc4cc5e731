/*
 * Draws the LampBigOff3DisplayItem with GeckoLib, using the one LampBigOff3DisplayModel that the
 * constructor hands to GeoItemRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigOff3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigOff3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigOff3DisplayItemRenderer extends GeoItemRenderer<LampBigOff3DisplayItem> {

	public LampBigOff3DisplayItemRenderer() {
		super(new LampBigOff3DisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused, and builds
	 * RenderType.m_110473_ from getTextureLocation for this item on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigOff3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
