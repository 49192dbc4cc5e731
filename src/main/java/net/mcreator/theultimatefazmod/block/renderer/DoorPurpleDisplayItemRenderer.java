/*
 * Draws DoorPurpleDisplayItem as a GeckoLib item, using a single DoorPurpleDisplayModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorPurpleDisplayItemRenderer extends GeoItemRenderer<DoorPurpleDisplayItem> {

	public DoorPurpleDisplayItemRenderer() {
		super(new DoorPurpleDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
