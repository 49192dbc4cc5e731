/*
 * Draws the display item through GeckoLib's item renderer, with geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorRedDisplayItemRenderer extends GeoItemRenderer<BigDoorRedDisplayItem> {

	/**
	 * Creates the single model this item renderer keeps.
	 */
	public BigDoorRedDisplayItemRenderer() {
		super(new BigDoorRedDisplayModel());
	}

	/**
	 * The passed texture goes unused; the render type is built from the texture the model reports
	 * for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
