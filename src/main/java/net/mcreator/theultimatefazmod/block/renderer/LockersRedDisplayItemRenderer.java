/*
 * Draws LockersRedDisplayItem stacks with GeckoLib's item renderer, using a LockersRedDisplayModel
 * for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersRedDisplayItemRenderer extends GeoItemRenderer<LockersRedDisplayItem> {

	/**
	 * Each renderer holds a fresh model, which GeckoLib asks for geometry, texture and animation
	 * paths.
	 */
	public LockersRedDisplayItemRenderer() {
		super(new LockersRedDisplayModel());
	}

	/**
	 * Passes the texture that getTextureLocation returns for this item into RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockersRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
