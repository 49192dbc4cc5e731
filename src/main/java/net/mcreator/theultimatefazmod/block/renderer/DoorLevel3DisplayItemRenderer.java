/*
 * Draws DoorLevel3DisplayItem as a GeckoLib item, using a single DoorLevel3DisplayModel handed to
 * the base renderer when it is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorLevel3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorLevel3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorLevel3DisplayItemRenderer extends GeoItemRenderer<DoorLevel3DisplayItem> {

	public DoorLevel3DisplayItemRenderer() {
		super(new DoorLevel3DisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused, and RenderType.m_110473_ is
	 * given the animatable's own texture location instead.
	 */
	@Override
	public RenderType getRenderType(DoorLevel3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
