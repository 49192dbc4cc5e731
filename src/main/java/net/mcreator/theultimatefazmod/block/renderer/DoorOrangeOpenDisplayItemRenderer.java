/*
 * Draws DoorOrangeOpenDisplayItem as a GeckoLib item, using a single DoorOrangeOpenDisplayModel
 * handed to the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorOrangeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorOrangeOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorOrangeOpenDisplayItemRenderer extends GeoItemRenderer<DoorOrangeOpenDisplayItem> {

	public DoorOrangeOpenDisplayItemRenderer() {
		super(new DoorOrangeOpenDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorOrangeOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
