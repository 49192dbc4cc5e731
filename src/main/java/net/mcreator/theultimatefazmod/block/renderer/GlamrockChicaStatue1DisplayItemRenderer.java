/*
 * Renders GlamrockChicaStatue1DisplayItem stacks as a GeckoLib model built from
 * GlamrockChicaStatue1DisplayModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue1DisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockChicaStatue1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockChicaStatue1DisplayItemRenderer extends GeoItemRenderer<GlamrockChicaStatue1DisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GlamrockChicaStatue1DisplayItemRenderer() {
		super(new GlamrockChicaStatue1DisplayModel());
	}

	@Override
	public RenderType getRenderType(GlamrockChicaStatue1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument, buffer source and partial tick go unused; RenderType.m_110473_
		// gets the texture looked up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
