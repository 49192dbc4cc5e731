/*
 * Draws the open yellow door display item with GeckoLib. It passes a new
 * DoorYellowOpenDisplayModel to the item renderer, so that model's resource paths decide what is
 * drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorYellowOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorYellowOpenDisplayItemRenderer extends GeoItemRenderer<DoorYellowOpenDisplayItem> {
	public DoorYellowOpenDisplayItemRenderer() {
		super(new DoorYellowOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorYellowOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused: on each call the render type is rebuilt from
		// getTextureLocation as a translucent entity type, so semi-transparent pixels blend.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
