/*
 * Renders ChairGreenDisplayItem as an item with GeoItemRenderer. It uses a ChairGreenDisplayModel
 * built in the constructor, and getRenderType derives the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairGreenDisplayItemRenderer extends GeoItemRenderer<ChairGreenDisplayItem> {

	public ChairGreenDisplayItemRenderer() {
		super(new ChairGreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture resolved by getTextureLocation affects the result, while the texture,
		// buffer source and partial tick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
