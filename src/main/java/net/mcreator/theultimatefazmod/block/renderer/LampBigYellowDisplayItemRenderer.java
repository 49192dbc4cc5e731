/*
 * Draws the LampBigYellowDisplayItem with GeckoLib, using the one LampBigYellowDisplayModel that
 * the constructor hands to GeoItemRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigYellowDisplayItemRenderer extends GeoItemRenderer<LampBigYellowDisplayItem> {

	public LampBigYellowDisplayItemRenderer() {
		super(new LampBigYellowDisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused, and builds
	 * RenderType.m_110473_ from getTextureLocation for the given item on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
