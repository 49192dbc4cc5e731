/*
 * Draws BankGreenDisplayItem through GeckoLib's item renderer, with the BankGreenDisplayModel made
 * in the constructor supplying the asset locations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankGreenDisplayItemRenderer extends GeoItemRenderer<BankGreenDisplayItem> {

	public BankGreenDisplayItemRenderer() {
		super(new BankGreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(BankGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the texture resolved for this item. The texture, buffer
		// source and partial tick arguments are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
