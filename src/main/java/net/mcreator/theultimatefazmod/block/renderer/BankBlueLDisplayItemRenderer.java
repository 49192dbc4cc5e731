/*
 * Draws BankBlueLDisplayItem through GeckoLib's item renderer, backed by a BankBlueLDisplayModel
 * created for each renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BankBlueLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BankBlueLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BankBlueLDisplayItemRenderer extends GeoItemRenderer<BankBlueLDisplayItem> {

	public BankBlueLDisplayItemRenderer() {
		super(new BankBlueLDisplayModel());
	}

	@Override
	public RenderType getRenderType(BankBlueLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture and asks getTextureLocation for this animatable's texture
		// before passing it to RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
