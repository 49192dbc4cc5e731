/*
 * Draws SteelShelf1DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SteelShelf1DisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SteelShelf1DisplayItem;
import net.mcreator.theultimatefazmod.block.model.SteelShelf1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SteelShelf1DisplayItemRenderer extends GeoItemRenderer<SteelShelf1DisplayItem> {

	public SteelShelf1DisplayItemRenderer() {
		super(new SteelShelf1DisplayModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
