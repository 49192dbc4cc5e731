/*
 * Draws GlamrockFreddyStatue6DisplayItem through GeckoLib's item renderer, using the display model
 * from the constructor and a render type derived from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockFreddyStatue6DisplayItemRenderer extends GeoItemRenderer<GlamrockFreddyStatue6DisplayItem> {

	/**
	 * Binds a new GlamrockFreddyStatue6DisplayModel to GeoItemRenderer, which keeps it for bones,
	 * animations and textures.
	 */
	public GlamrockFreddyStatue6DisplayItemRenderer() {
		super(new GlamrockFreddyStatue6DisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) through RenderType.m_110473_, so
	 * the model's texture decides the result.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
