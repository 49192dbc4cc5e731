/*
 * Draws DoorWhiteDisplayItem as a GeckoLib item, using a single DoorWhiteDisplayModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorWhiteDisplayItemRenderer extends GeoItemRenderer<DoorWhiteDisplayItem> {

	public DoorWhiteDisplayItemRenderer() {
		super(new DoorWhiteDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
