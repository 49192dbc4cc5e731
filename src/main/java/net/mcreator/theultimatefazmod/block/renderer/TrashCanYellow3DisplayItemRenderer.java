/*
 * Renders TrashCanYellow3DisplayItem items through GeckoLib's GeoItemRenderer, with geometry and
 * texture from a TrashCanYellow3DisplayModel; getRenderType wraps that texture in a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashCanYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashCanYellow3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashCanYellow3DisplayItemRenderer extends GeoItemRenderer<TrashCanYellow3DisplayItem> {

	public TrashCanYellow3DisplayItemRenderer() {
		super(new TrashCanYellow3DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashCanYellow3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model instead of using the texture argument, so changing the
		// model's texture is enough to change this render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
