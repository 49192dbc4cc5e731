/*
 * Draws BankWhiteLDisplayItem as a GeckoLib item, with BankWhiteLDisplayModel supplying its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankWhiteLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankWhiteLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankWhiteLDisplayItemRenderer extends GeoItemRenderer<BankWhiteLDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BankWhiteLDisplayItemRenderer() {
		super(new BankWhiteLDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankWhiteLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
