/*
 * Renders UrinalDisplayItem items with GeckoLib's GeoItemRenderer, which draws an
 * UrinalDisplayModel's geometry and texture; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.UrinalDisplayItem;
import net.mcreator.theultimatefazmod.block.model.UrinalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UrinalDisplayItemRenderer extends GeoItemRenderer<UrinalDisplayItem> {

	public UrinalDisplayItemRenderer() {
		super(new UrinalDisplayModel());
	}

	@Override
	public RenderType getRenderType(UrinalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than from the parameter, so changing
		// the model's texture changes what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
