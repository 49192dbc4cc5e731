/*
 * Draws LockersPinkDisplayItem stacks with GeckoLib's item renderer, taking geometry, texture and
 * animations from a LockersPinkDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersPinkDisplayItemRenderer extends GeoItemRenderer<LockersPinkDisplayItem> {

	/**
	 * A new model instance per renderer; GeckoLib takes all resource lookups from it.
	 */
	public LockersPinkDisplayItemRenderer() {
		super(new LockersPinkDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the texture that getTextureLocation resolves
	 * for this item.
	 */
	@Override
	public RenderType getRenderType(LockersPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
