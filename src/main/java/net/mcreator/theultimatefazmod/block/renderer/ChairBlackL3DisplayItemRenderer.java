/*
 * Renders ChairBlackL3DisplayItem as an item through GeckoLib. It uses a ChairBlackL3DisplayModel
 * created in the constructor, and getRenderType chooses the render type from the texture the
 * renderer resolves for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairBlackL3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairBlackL3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairBlackL3DisplayItemRenderer extends GeoItemRenderer<ChairBlackL3DisplayItem> {

	public ChairBlackL3DisplayItemRenderer() {
		super(new ChairBlackL3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackL3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; the result depends
		// only on the texture from getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
