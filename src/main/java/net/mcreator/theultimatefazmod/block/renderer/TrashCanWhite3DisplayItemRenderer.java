/*
 * Renders TrashCanWhite3DisplayItem items through GeckoLib's GeoItemRenderer, with geometry and
 * texture from a TrashCanWhite3DisplayModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanWhite3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanWhite3DisplayItemRenderer extends GeoItemRenderer<TrashCanWhite3DisplayItem> {

	public TrashCanWhite3DisplayItemRenderer() {
		super(new TrashCanWhite3DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanWhite3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved again through getTextureLocation rather than taken from the
		// parameter, so only the model decides what RenderType.m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
