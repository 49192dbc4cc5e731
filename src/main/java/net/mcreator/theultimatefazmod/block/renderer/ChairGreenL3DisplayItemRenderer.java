/*
 * Renders ChairGreenL3DisplayItem as an item through GeckoLib. A ChairGreenL3DisplayModel is made
 * in the constructor, and getRenderType chooses the render type from the texture the renderer
 * resolves for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairGreenL3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairGreenL3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairGreenL3DisplayItemRenderer extends GeoItemRenderer<ChairGreenL3DisplayItem> {

	public ChairGreenL3DisplayItemRenderer() {
		super(new ChairGreenL3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenL3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used; the result depends
		// only on the texture from getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
