/*
 * Renders LockersDisplayItem stacks through GeckoLib's item renderer, with a LockersDisplayModel
 * supplying geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersDisplayItemRenderer extends GeoItemRenderer<LockersDisplayItem> {

	/**
	 * A new model instance per renderer, so model state is not shared between renderers.
	 */
	public LockersDisplayItemRenderer() {
		super(new LockersDisplayModel());
	}

	/**
	 * Passes the texture that getTextureLocation resolves for this item into RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockersDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
