/*
 * Draws DoorOrangeDisplayItem as a GeckoLib item, using a single DoorOrangeDisplayModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorOrangeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorOrangeDisplayItemRenderer extends GeoItemRenderer<DoorOrangeDisplayItem> {

	public DoorOrangeDisplayItemRenderer() {
		super(new DoorOrangeDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorOrangeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
