/*
 * Renders ChairBlack2DisplayItem as an item through GeckoLib's GeoItemRenderer. It pairs the item
 * with a ChairBlack2DisplayModel built in the constructor and a render type keyed to its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairBlack2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairBlack2DisplayItemRenderer extends GeoItemRenderer<ChairBlack2DisplayItem> {

	public ChairBlack2DisplayItemRenderer() {
		super(new ChairBlack2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairBlack2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture from getTextureLocation feeds the result; the texture parameter, buffer
		// source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
