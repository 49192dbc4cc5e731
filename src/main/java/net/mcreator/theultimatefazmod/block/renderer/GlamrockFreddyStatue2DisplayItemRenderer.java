/*
 * Draws GlamrockFreddyStatue2DisplayItem with GeckoLib, taking geometry from the display model
 * given in the constructor and the render type from that item's texture location.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockFreddyStatue2DisplayItemRenderer extends GeoItemRenderer<GlamrockFreddyStatue2DisplayItem> {

	/**
	 * Binds a fresh GlamrockFreddyStatue2DisplayModel to the GeoItemRenderer base, which uses it
	 * for bones, animations and textures.
	 */
	public GlamrockFreddyStatue2DisplayItemRenderer() {
		super(new GlamrockFreddyStatue2DisplayModel());
	}

	/**
	 * Builds the render type per call from getTextureLocation(animatable), passed to
	 * RenderType.m_110473_, so the model's texture decides it.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
