/*
 * Renders the ChairRed6DisplayItem item through GeckoLib with a ChairRed6DisplayModel, building
 * one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairRed6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairRed6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairRed6DisplayItemRenderer extends GeoItemRenderer<ChairRed6DisplayItem> {

	/**
	 * Passes a new model instance to GeoItemRenderer, which draws the item with it.
	 */
	public ChairRed6DisplayItemRenderer() {
		super(new ChairRed6DisplayModel());
	}

	/**
	 * The texture argument is not used; the texture is fetched again through
	 * getTextureLocation(animatable) and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairRed6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
