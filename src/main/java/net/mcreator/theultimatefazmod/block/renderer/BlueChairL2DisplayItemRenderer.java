/*
 * Draws the display item through GeckoLib's item renderer, taking geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BlueChairL2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.BlueChairL2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueChairL2DisplayItemRenderer extends GeoItemRenderer<BlueChairL2DisplayItem> {

	/**
	 * Creates the one model instance this item renderer keeps.
	 */
	public BlueChairL2DisplayItemRenderer() {
		super(new BlueChairL2DisplayModel());
	}

	/**
	 * The passed texture goes unused; the render type is built from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChairL2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
