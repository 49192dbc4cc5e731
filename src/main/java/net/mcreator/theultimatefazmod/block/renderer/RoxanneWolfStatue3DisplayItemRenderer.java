/*
 * Item renderer for the RoxanneWolfStatue3 display item, handing GeckoLib its display model and
 * choosing a render type from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatue3DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatue3DisplayItem> {

	public RoxanneWolfStatue3DisplayItemRenderer() {
		super(new RoxanneWolfStatue3DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture argument play no part; getTextureLocation
		// alone feeds the RenderType factory.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
