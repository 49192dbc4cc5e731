/*
 * Draws BankBlueDisplayItem with GeckoLib's item renderer, whose geometry, animation and texture
 * come from the constructor's BankBlueDisplayModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankBlueDisplayItemRenderer extends GeoItemRenderer<BankBlueDisplayItem> {

	public BankBlueDisplayItemRenderer() {
		super(new BankBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(BankBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this item's resolved texture. The texture, buffer source and
		// partial tick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
