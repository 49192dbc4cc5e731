/*
 * Draws BankPurple2DisplayItem as a GeckoLib item, with BankPurple2DisplayModel supplying its
 * geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankPurple2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankPurple2DisplayItemRenderer extends GeoItemRenderer<BankPurple2DisplayItem> {

	/**
	 * The model built here is kept by the renderer and used for every stack it draws.
	 */
	public BankPurple2DisplayItemRenderer() {
		super(new BankPurple2DisplayModel());
	}

	/**
	 * Gets the texture from the item itself through getTextureLocation, not from the texture
	 * argument, and hands it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankPurple2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
