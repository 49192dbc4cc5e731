/*
 * Draws DuctsDisplayItem as a GeckoLib item, using a single DuctsDisplayModel handed to the base
 * renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DuctsDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DuctsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DuctsDisplayItemRenderer extends GeoItemRenderer<DuctsDisplayItem> {

	public DuctsDisplayItemRenderer() {
		super(new DuctsDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DuctsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
