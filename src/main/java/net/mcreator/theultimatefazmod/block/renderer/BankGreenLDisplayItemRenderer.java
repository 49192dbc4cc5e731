/*
 * Draws BankGreenLDisplayItem using GeckoLib's item renderer, backed by a new
 * BankGreenLDisplayModel per renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankGreenLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankGreenLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankGreenLDisplayItemRenderer extends GeoItemRenderer<BankGreenLDisplayItem> {

	public BankGreenLDisplayItemRenderer() {
		super(new BankGreenLDisplayModel());
	}

	@Override
	public RenderType getRenderType(BankGreenLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from getTextureLocation for this animatable and ignores the
		// passed texture, buffer source and partial tick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
