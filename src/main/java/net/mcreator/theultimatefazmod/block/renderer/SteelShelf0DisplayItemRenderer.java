/*
 * Draws SteelShelf0DisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SteelShelf0DisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SteelShelf0DisplayItem;
import net.mcreator.theultimatefazmod.block.model.SteelShelf0DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SteelShelf0DisplayItemRenderer extends GeoItemRenderer<SteelShelf0DisplayItem> {

	public SteelShelf0DisplayItemRenderer() {
		super(new SteelShelf0DisplayModel());
	}

	@Override
	public RenderType getRenderType(SteelShelf0DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
