/*
 * Draws the display item through GeckoLib's item renderer, taking geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BlueChairLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BlueChairLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueChairLDisplayItemRenderer extends GeoItemRenderer<BlueChairLDisplayItem> {

	/**
	 * Creates the one model instance this item renderer uses for all draws.
	 */
	public BlueChairLDisplayItemRenderer() {
		super(new BlueChairLDisplayModel());
	}

	/**
	 * The passed texture goes unused; the render type is built from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BlueChairLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
