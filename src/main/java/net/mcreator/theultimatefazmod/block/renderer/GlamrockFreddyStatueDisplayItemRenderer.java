/*
 * Draws GlamrockFreddyStatueDisplayItem through GeckoLib, with the display model bound in the
 * constructor and a render type taken from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockFreddyStatueDisplayItemRenderer extends GeoItemRenderer<GlamrockFreddyStatueDisplayItem> {

	/**
	 * Supplies GeoItemRenderer with a new GlamrockFreddyStatueDisplayModel that it holds for every
	 * draw.
	 */
	public GlamrockFreddyStatueDisplayItemRenderer() {
		super(new GlamrockFreddyStatueDisplayModel());
	}

	/**
	 * The render type is rebuilt per call by passing getTextureLocation(animatable) to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
