/*
 * Renders LockerPurpleOpenDisplayItem stacks through GeckoLib's item renderer, taking geometry,
 * texture and animations from a LockerPurpleOpenDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerPurpleOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerPurpleOpenDisplayItemRenderer extends GeoItemRenderer<LockerPurpleOpenDisplayItem> {

	/**
	 * Each renderer creates its own model instance, so it shares no model object with the other
	 * renderers.
	 */
	public LockerPurpleOpenDisplayItemRenderer() {
		super(new LockerPurpleOpenDisplayModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item.
	 */
	@Override
	public RenderType getRenderType(LockerPurpleOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
