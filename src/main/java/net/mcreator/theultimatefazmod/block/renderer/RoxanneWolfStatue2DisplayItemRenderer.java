/*
 * Draws the RoxanneWolfStatue2 display item with GeckoLib's item renderer, backed by its display
 * model and a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatue2DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatue2DisplayItem> {

	public RoxanneWolfStatue2DisplayItemRenderer() {
		super(new RoxanneWolfStatue2DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read; the texture parameter is replaced by a fresh
		// getTextureLocation lookup before the RenderType factory is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
