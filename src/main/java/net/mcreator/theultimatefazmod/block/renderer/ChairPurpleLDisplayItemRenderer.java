/*
 * Renders the ChairPurpleLDisplayItem item through GeckoLib with a ChairPurpleLDisplayModel,
 * building one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPurpleLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPurpleLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPurpleLDisplayItemRenderer extends GeoItemRenderer<ChairPurpleLDisplayItem> {

	/**
	 * Passes a new model instance to GeoItemRenderer, which draws the item with it.
	 */
	public ChairPurpleLDisplayItemRenderer() {
		super(new ChairPurpleLDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used; the texture comes from
	 * getTextureLocation(animatable) and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairPurpleLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
