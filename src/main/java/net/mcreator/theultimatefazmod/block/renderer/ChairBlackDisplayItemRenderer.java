/*
 * Renders ChairBlackDisplayItem as an item with GeoItemRenderer. The constructor gives it a new
 * ChairBlackDisplayModel, and getRenderType builds the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairBlackDisplayItemRenderer extends GeoItemRenderer<ChairBlackDisplayItem> {

	public ChairBlackDisplayItemRenderer() {
		super(new ChairBlackDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture returned by getTextureLocation decides the render type, while the
		// texture, buffer source and partial tick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
