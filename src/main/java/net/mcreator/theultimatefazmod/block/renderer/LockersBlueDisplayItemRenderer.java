/*
 * Renders LockersBlueDisplayItem stacks through GeckoLib's item renderer, taking geometry, texture
 * and animations from a LockersBlueDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersBlueDisplayItemRenderer extends GeoItemRenderer<LockersBlueDisplayItem> {

	/**
	 * Each renderer owns a new model instance, and GeckoLib reads all resource paths from it.
	 */
	public LockersBlueDisplayItemRenderer() {
		super(new LockersBlueDisplayModel());
	}

	/**
	 * Looks the texture up again with getTextureLocation on the item and builds the render type
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockersBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
