/*
 * Draws GlamrockFreddyStatue3DisplayItem using GeckoLib's item renderer: the constructor fixes the
 * display model, and getRenderType derives the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockFreddyStatue3DisplayItemRenderer extends GeoItemRenderer<GlamrockFreddyStatue3DisplayItem> {

	/**
	 * Supplies GeoItemRenderer with a new GlamrockFreddyStatue3DisplayModel that it keeps for
	 * geometry, animation and texture.
	 */
	public GlamrockFreddyStatue3DisplayItemRenderer() {
		super(new GlamrockFreddyStatue3DisplayModel());
	}

	/**
	 * The render type is rebuilt on each call from getTextureLocation(animatable) through
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
