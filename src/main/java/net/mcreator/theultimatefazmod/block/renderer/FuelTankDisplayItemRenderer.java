/*
 * Renders FuelTankDisplayItem stacks as a GeckoLib model built from FuelTankDisplayModel, which
 * supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FuelTankDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FuelTankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FuelTankDisplayItemRenderer extends GeoItemRenderer<FuelTankDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public FuelTankDisplayItemRenderer() {
		super(new FuelTankDisplayModel());
	}

	@Override
	public RenderType getRenderType(FuelTankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
