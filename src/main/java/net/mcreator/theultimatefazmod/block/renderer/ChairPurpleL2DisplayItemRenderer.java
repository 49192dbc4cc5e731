/*
 * Renders the ChairPurpleL2DisplayItem item through GeckoLib with a ChairPurpleL2DisplayModel,
 * building one render type from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPurpleL2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPurpleL2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPurpleL2DisplayItemRenderer extends GeoItemRenderer<ChairPurpleL2DisplayItem> {

	/**
	 * Passes a new model instance to GeoItemRenderer, which draws the item with it.
	 */
	public ChairPurpleL2DisplayItemRenderer() {
		super(new ChairPurpleL2DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used; the texture comes from
	 * getTextureLocation(animatable) and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ChairPurpleL2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
