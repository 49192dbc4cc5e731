/*
 * Draws the RoxanneWolfStatue5 display item via GeckoLib from its display model, with a render
 * type keyed to the item's texture location.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatue5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatue5DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatue5DisplayItem> {

	public RoxanneWolfStatue5DisplayItemRenderer() {
		// Each renderer creates its own model instance, which the base class uses when drawing the
		// item.
		super(new RoxanneWolfStatue5DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatue5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
