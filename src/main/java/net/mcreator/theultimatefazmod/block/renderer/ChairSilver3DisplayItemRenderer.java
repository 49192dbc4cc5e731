/*
 * Renders the ChairSilver3DisplayItem item through GeckoLib with a ChairSilver3DisplayModel,
 * building one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairSilver3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairSilver3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairSilver3DisplayItemRenderer extends GeoItemRenderer<ChairSilver3DisplayItem> {

	/**
	 * Passes a new model instance to GeoItemRenderer, which draws the item with it.
	 */
	public ChairSilver3DisplayItemRenderer() {
		super(new ChairSilver3DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used; the texture comes from
	 * getTextureLocation(animatable) and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairSilver3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
