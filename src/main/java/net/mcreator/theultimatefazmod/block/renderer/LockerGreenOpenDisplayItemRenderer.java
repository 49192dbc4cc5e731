/*
 * Renders LockerGreenOpenDisplayItem stacks through GeckoLib's item renderer, with a
 * LockerGreenOpenDisplayModel supplying the geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerGreenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerGreenOpenDisplayItemRenderer extends GeoItemRenderer<LockerGreenOpenDisplayItem> {

	/**
	 * A new model instance is created per renderer, so no model object is shared with other
	 * renderers.
	 */
	public LockerGreenOpenDisplayItemRenderer() {
		super(new LockerGreenOpenDisplayModel());
	}

	/**
	 * Resolves the texture again from the animatable through getTextureLocation, then wraps it
	 * with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockerGreenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
