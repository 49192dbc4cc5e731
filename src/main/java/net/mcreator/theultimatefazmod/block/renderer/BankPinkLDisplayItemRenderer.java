/*
 * Draws BankPinkLDisplayItem as a GeckoLib item, with BankPinkLDisplayModel supplying its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankPinkLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankPinkLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankPinkLDisplayItemRenderer extends GeoItemRenderer<BankPinkLDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BankPinkLDisplayItemRenderer() {
		super(new BankPinkLDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankPinkLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
