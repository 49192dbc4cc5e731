/*
 * Item renderer for the RoxanneWolfStatueDeadeye3 display item, giving GeckoLib its display model
 * and a render type based on the texture resolved for it.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueDeadeye3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueDeadeye3DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueDeadeye3DisplayItem> {

	public RoxanneWolfStatueDeadeye3DisplayItemRenderer() {
		super(new RoxanneWolfStatueDeadeye3DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueDeadeye3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Changing the texture shown means changing getTextureLocation, because the texture
		// argument passed to this method is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
