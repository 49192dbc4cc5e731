/*
 * Renders LockerGreenDisplayItem stacks with GeckoLib's item renderer, taking geometry, texture
 * and animations from a LockerGreenDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerGreenDisplayItemRenderer extends GeoItemRenderer<LockerGreenDisplayItem> {

	/**
	 * Each renderer builds its own model instance, which GeckoLib then asks for every resource
	 * lookup.
	 */
	public LockerGreenDisplayItemRenderer() {
		super(new LockerGreenDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to the texture that
	 * getTextureLocation resolves for this item.
	 */
	@Override
	public RenderType getRenderType(LockerGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
