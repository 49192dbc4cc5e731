/*
 * Draws BankPurpleDisplayItem as a GeckoLib item, with BankPurpleDisplayModel supplying its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankPurpleDisplayItemRenderer extends GeoItemRenderer<BankPurpleDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BankPurpleDisplayItemRenderer() {
		super(new BankPurpleDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
