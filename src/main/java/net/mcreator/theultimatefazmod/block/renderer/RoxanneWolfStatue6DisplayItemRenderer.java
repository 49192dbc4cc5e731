/*
 * Item renderer for the RoxanneWolfStatue6 display item; GeckoLib draws it from the display model
 * passed up and a render type based on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatue6DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatue6DisplayItem> {

	public RoxanneWolfStatue6DisplayItemRenderer() {
		super(new RoxanneWolfStatue6DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here; the other arguments, including texture, are left
		// unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
