/*
 * Draws SteelShelf2DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SteelShelf2DisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SteelShelf2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.SteelShelf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SteelShelf2DisplayItemRenderer extends GeoItemRenderer<SteelShelf2DisplayItem> {

	public SteelShelf2DisplayItemRenderer() {
		super(new SteelShelf2DisplayModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
