/*
 * Draws LockersGreenDisplayItem stacks with GeckoLib's item renderer, taking geometry, texture and
 * animations from a LockersGreenDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersGreenDisplayItemRenderer extends GeoItemRenderer<LockersGreenDisplayItem> {

	/**
	 * Each renderer creates a fresh model, which GeckoLib asks for every resource lookup.
	 */
	public LockersGreenDisplayItemRenderer() {
		super(new LockersGreenDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for the item.
	 */
	@Override
	public RenderType getRenderType(LockersGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
