/*
 * Renders LockerRedOpenDisplayItem stacks through GeckoLib's item renderer, with a
 * LockerRedOpenDisplayModel supplying geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerRedOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerRedOpenDisplayItemRenderer extends GeoItemRenderer<LockerRedOpenDisplayItem> {

	/**
	 * Each renderer owns a fresh model instance, which GeckoLib asks for all resource paths.
	 */
	public LockerRedOpenDisplayItemRenderer() {
		super(new LockerRedOpenDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that getTextureLocation
	 * resolves for the item.
	 */
	@Override
	public RenderType getRenderType(LockerRedOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
