/*
 * Renders TubeTV3DisplayItem items through GeckoLib's GeoItemRenderer, with geometry and texture
 * from a TubeTV3DisplayModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TubeTV3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TubeTV3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TubeTV3DisplayItemRenderer extends GeoItemRenderer<TubeTV3DisplayItem> {

	public TubeTV3DisplayItemRenderer() {
		super(new TubeTV3DisplayModel());
	}

	@Override
	public RenderType getRenderType(TubeTV3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the model's texture, resolved again through
		// getTextureLocation, is what RenderType.m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
