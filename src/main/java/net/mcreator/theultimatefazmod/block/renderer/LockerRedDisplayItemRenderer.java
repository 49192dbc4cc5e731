/*
 * Draws LockerRedDisplayItem stacks with GeckoLib's item renderer, taking geometry, texture and
 * animations from a LockerRedDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerRedDisplayItemRenderer extends GeoItemRenderer<LockerRedDisplayItem> {

	/**
	 * A new model is made per renderer, so no model state is shared with other renderers.
	 */
	public LockerRedDisplayItemRenderer() {
		super(new LockerRedDisplayModel());
	}

	/**
	 * Resolves the texture from the animatable through getTextureLocation and wraps it in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockerRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
