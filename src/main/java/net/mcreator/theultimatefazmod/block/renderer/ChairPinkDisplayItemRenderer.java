/*
 * Renders ChairPinkDisplayItem as an item with GeoItemRenderer. It uses a ChairPinkDisplayModel
 * built in the constructor, and getRenderType derives the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairPinkDisplayItemRenderer extends GeoItemRenderer<ChairPinkDisplayItem> {

	public ChairPinkDisplayItemRenderer() {
		super(new ChairPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture resolved by getTextureLocation affects the result, while the texture,
		// buffer source and partial tick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
