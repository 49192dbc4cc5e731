/*
 * Renders LockersWhiteDisplayItem stacks through GeckoLib's item renderer, with a
 * LockersWhiteDisplayModel supplying geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersWhiteDisplayItemRenderer extends GeoItemRenderer<LockersWhiteDisplayItem> {

	/**
	 * Each renderer creates its own model, and GeckoLib reads every resource path from that model.
	 */
	public LockersWhiteDisplayItemRenderer() {
		super(new LockersWhiteDisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation on the item and wraps it in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockersWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
