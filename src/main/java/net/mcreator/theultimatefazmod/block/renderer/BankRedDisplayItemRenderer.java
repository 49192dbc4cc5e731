/*
 * Draws BankRedDisplayItem as a GeckoLib item, with BankRedDisplayModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankRedDisplayItemRenderer extends GeoItemRenderer<BankRedDisplayItem> {

	/**
	 * The model built here is kept by the renderer and used for every stack it draws.
	 */
	public BankRedDisplayItemRenderer() {
		super(new BankRedDisplayModel());
	}

	/**
	 * Gets the texture from the item itself through getTextureLocation, not from the texture
	 * argument, and hands it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
