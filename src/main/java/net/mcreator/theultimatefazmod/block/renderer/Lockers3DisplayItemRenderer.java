/*
 * Renders Lockers3DisplayItem stacks through GeckoLib's item renderer, with a Lockers3DisplayModel
 * providing geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Lockers3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Lockers3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Lockers3DisplayItemRenderer extends GeoItemRenderer<Lockers3DisplayItem> {

	/**
	 * Creates its own model per renderer, and GeckoLib resolves every resource lookup through it.
	 */
	public Lockers3DisplayItemRenderer() {
		super(new Lockers3DisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that getTextureLocation
	 * resolves for this item.
	 */
	@Override
	public RenderType getRenderType(Lockers3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
