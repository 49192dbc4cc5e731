/*
 * Draws BankRedLDisplayItem as a GeckoLib item, with BankRedLDisplayModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankRedLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankRedLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankRedLDisplayItemRenderer extends GeoItemRenderer<BankRedLDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BankRedLDisplayItemRenderer() {
		super(new BankRedLDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BankRedLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
