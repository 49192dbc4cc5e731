/*
 * Draws DoorRedDisplayItem as a GeckoLib item, using a single DoorRedDisplayModel handed to the
 * base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorRedDisplayItemRenderer extends GeoItemRenderer<DoorRedDisplayItem> {

	public DoorRedDisplayItemRenderer() {
		super(new DoorRedDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(DoorRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
