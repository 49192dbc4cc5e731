/*
 * Renders LockersYellowDisplayItem stacks through GeckoLib's item renderer, taking geometry,
 * texture and animations from a LockersYellowDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockersYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockersYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockersYellowDisplayItemRenderer extends GeoItemRenderer<LockersYellowDisplayItem> {

	/**
	 * Owns a fresh model instance, which GeckoLib asks for all resource lookups.
	 */
	public LockersYellowDisplayItemRenderer() {
		super(new LockersYellowDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for this item.
	 */
	@Override
	public RenderType getRenderType(LockersYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
