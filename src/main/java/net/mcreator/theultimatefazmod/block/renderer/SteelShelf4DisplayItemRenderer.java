/*
 * Draws SteelShelf4DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SteelShelf4DisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SteelShelf4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.SteelShelf4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SteelShelf4DisplayItemRenderer extends GeoItemRenderer<SteelShelf4DisplayItem> {

	public SteelShelf4DisplayItemRenderer() {
		super(new SteelShelf4DisplayModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
