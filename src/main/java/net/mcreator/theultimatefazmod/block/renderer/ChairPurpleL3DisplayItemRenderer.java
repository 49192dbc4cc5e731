/*
 * Renders the ChairPurpleL3DisplayItem item through GeckoLib with a ChairPurpleL3DisplayModel,
 * building one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPurpleL3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPurpleL3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPurpleL3DisplayItemRenderer extends GeoItemRenderer<ChairPurpleL3DisplayItem> {

	/**
	 * Passes a new model instance to GeoItemRenderer, which draws the item with it.
	 */
	public ChairPurpleL3DisplayItemRenderer() {
		super(new ChairPurpleL3DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used; the texture comes from
	 * getTextureLocation(animatable) and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairPurpleL3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
