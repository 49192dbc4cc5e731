/*
 * Draws GlamrockFreddyStatue4DisplayItem through GeckoLib, with the display model bound in the
 * constructor and a render type taken from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockFreddyStatue4DisplayItemRenderer extends GeoItemRenderer<GlamrockFreddyStatue4DisplayItem> {

	/**
	 * Binds a new GlamrockFreddyStatue4DisplayModel to GeoItemRenderer for bones, animations and
	 * texture resolution.
	 */
	public GlamrockFreddyStatue4DisplayItemRenderer() {
		super(new GlamrockFreddyStatue4DisplayModel());
	}

	/**
	 * Derives the render type by passing getTextureLocation(animatable) to RenderType.m_110473_,
	 * so it follows the model's texture.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
