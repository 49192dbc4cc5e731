/*
 * Draws DoorLevel2OpenDisplayItem as a GeckoLib item, using a single DoorLevel2OpenDisplayModel
 * handed to the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorLevel2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorLevel2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorLevel2OpenDisplayItemRenderer extends GeoItemRenderer<DoorLevel2OpenDisplayItem> {

	public DoorLevel2OpenDisplayItemRenderer() {
		super(new DoorLevel2OpenDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorLevel2OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
