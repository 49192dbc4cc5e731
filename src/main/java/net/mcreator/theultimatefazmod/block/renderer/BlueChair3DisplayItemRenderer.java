/*
 * Draws the display item through GeckoLib's item renderer, taking geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BlueChair3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.BlueChair3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueChair3DisplayItemRenderer extends GeoItemRenderer<BlueChair3DisplayItem> {

	/**
	 * Creates the one model instance this item renderer keeps.
	 */
	public BlueChair3DisplayItemRenderer() {
		super(new BlueChair3DisplayModel());
	}

	/**
	 * The passed texture goes unused; the render type is built from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChair3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
