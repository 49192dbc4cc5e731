/*
 * Renders TubeTVDisplayItem items via GeckoLib's GeoItemRenderer, with geometry and texture from a
 * TubeTVDisplayModel; getRenderType builds the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TubeTVDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TubeTVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TubeTVDisplayItemRenderer extends GeoItemRenderer<TubeTVDisplayItem> {

	public TubeTVDisplayItemRenderer() {
		super(new TubeTVDisplayModel());
	}

	@Override
	public RenderType getRenderType(TubeTVDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than from the parameter, so changing
		// the model's texture changes what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
