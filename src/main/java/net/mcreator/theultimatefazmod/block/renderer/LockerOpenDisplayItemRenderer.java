/*
 * Draws LockerOpenDisplayItem stacks with GeckoLib's item renderer, taking geometry, texture and
 * animations from a LockerOpenDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerOpenDisplayItemRenderer extends GeoItemRenderer<LockerOpenDisplayItem> {

	/**
	 * A fresh model instance is made for each renderer, so model state is not shared between
	 * renderers.
	 */
	public LockerOpenDisplayItemRenderer() {
		super(new LockerOpenDisplayModel());
	}

	/**
	 * Wraps the texture from getTextureLocation for this item in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockerOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
