/*
 * Renders ChairBlackLDisplayItem as a GeckoLib item. A ChairBlackLDisplayModel is built in the
 * constructor, and getRenderType turns the item's texture into the render type used for drawing.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairBlackLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairBlackLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairBlackLDisplayItemRenderer extends GeoItemRenderer<ChairBlackLDisplayItem> {

	public ChairBlackLDisplayItemRenderer() {
		super(new ChairBlackLDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation rather than the texture argument; the buffer
		// source and partial tick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
