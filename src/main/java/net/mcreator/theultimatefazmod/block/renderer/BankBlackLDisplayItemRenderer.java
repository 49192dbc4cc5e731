/*
 * Draws BankBlackLDisplayItem through GeckoLib's item renderer, backed by a new
 * BankBlackLDisplayModel per renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankBlackLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankBlackLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankBlackLDisplayItemRenderer extends GeoItemRenderer<BankBlackLDisplayItem> {

	public BankBlackLDisplayItemRenderer() {
		super(new BankBlackLDisplayModel());
	}

	@Override
	public RenderType getRenderType(BankBlackLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation for this animatable. The texture,
		// buffer source and partial tick parameters have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
