/*
 * Draws LockersOrangeDisplayItem stacks with GeckoLib's item renderer, with a
 * LockersOrangeDisplayModel providing geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersOrangeDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersOrangeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersOrangeDisplayItemRenderer extends GeoItemRenderer<LockersOrangeDisplayItem> {

	/**
	 * A fresh model is created per renderer, so no model object is shared with other renderers.
	 */
	public LockersOrangeDisplayItemRenderer() {
		super(new LockersOrangeDisplayModel());
	}

	/**
	 * Resolves the texture from the item through getTextureLocation and wraps it with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockersOrangeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
