/*
 * Draws the LampBigWhiteDisplayItem with GeckoLib, using the one LampBigWhiteDisplayModel that the
 * constructor hands to GeoItemRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigWhiteDisplayItemRenderer extends GeoItemRenderer<LampBigWhiteDisplayItem> {

	public LampBigWhiteDisplayItemRenderer() {
		super(new LampBigWhiteDisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused, and builds
	 * RenderType.m_110473_ from getTextureLocation for the given item on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
