/*
 * Renders ChairGreenLDisplayItem as a GeckoLib item. The constructor builds a
 * ChairGreenLDisplayModel, and getRenderType turns the item's texture into the render type used
 * for drawing.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairGreenLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairGreenLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairGreenLDisplayItemRenderer extends GeoItemRenderer<ChairGreenLDisplayItem> {

	public ChairGreenLDisplayItemRenderer() {
		super(new ChairGreenLDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than the texture argument; the buffer
		// source and partial tick do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
