/*
 * Renders LockerBlueOpenDisplayItem as an item through GeckoLib, with LockerBlueOpenDisplayModel
 * supplying the geometry, texture and animation definitions it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerBlueOpenDisplayItemRenderer extends GeoItemRenderer<LockerBlueOpenDisplayItem> {

	public LockerBlueOpenDisplayItemRenderer() {
		// One LockerBlueOpenDisplayModel is built with the renderer and reused by the base class
		// for every render.
		super(new LockerBlueOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type ignores the texture parameter and is built from the animatable's own
		// texture location via RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
