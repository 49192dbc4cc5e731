/*
 * Draws the ToiletBoothGreenPurple2OpenDisplayItem through GeckoLib, pairing its display model
 * with a render type derived from the texture that model reports.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurple2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurple2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreenPurple2OpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreenPurple2OpenDisplayItem> {

	/**
	 * Supplies a new display model to GeoItemRenderer, which reads geometry and texture through it
	 * for every item it draws.
	 */
	public ToiletBoothGreenPurple2OpenDisplayItemRenderer() {
		super(new ToiletBoothGreenPurple2OpenDisplayModel());
	}

	/**
	 * Skips the texture parameter and asks getTextureLocation for this item's texture again, then
	 * builds the render type from it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurple2OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
