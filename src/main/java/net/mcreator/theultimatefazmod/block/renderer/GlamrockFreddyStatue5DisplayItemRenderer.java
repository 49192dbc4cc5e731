/*
 * Draws GlamrockFreddyStatue5DisplayItem with GeckoLib, where the constructor binds the display
 * model and getRenderType chooses the render type from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyStatue5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockFreddyStatue5DisplayItemRenderer extends GeoItemRenderer<GlamrockFreddyStatue5DisplayItem> {

	/**
	 * Hands GeoItemRenderer a new GlamrockFreddyStatue5DisplayModel, used for geometry, animation
	 * and texture lookups.
	 */
	public GlamrockFreddyStatue5DisplayItemRenderer() {
		super(new GlamrockFreddyStatue5DisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) on each call and builds the
	 * render type with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
