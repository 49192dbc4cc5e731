/*
 * Draws the display item through GeckoLib's item renderer, with geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorPinkDisplayItemRenderer extends GeoItemRenderer<BigDoorPinkDisplayItem> {

	/**
	 * Creates the single model this item renderer keeps.
	 */
	public BigDoorPinkDisplayItemRenderer() {
		super(new BigDoorPinkDisplayModel());
	}

	/**
	 * The passed texture goes unused; the render type is built from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
