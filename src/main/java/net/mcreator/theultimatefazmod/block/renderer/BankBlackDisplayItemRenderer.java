/*
 * Draws BankBlackDisplayItem via GeckoLib's item renderer, using the BankBlackDisplayModel created
 * in the constructor for its assets.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankBlackDisplayItemRenderer extends GeoItemRenderer<BankBlackDisplayItem> {

	public BankBlackDisplayItemRenderer() {
		super(new BankBlackDisplayModel());
	}

	@Override
	public RenderType getRenderType(BankBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the texture resolved for this item, not the passed one, to build the render type.
		// The buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
