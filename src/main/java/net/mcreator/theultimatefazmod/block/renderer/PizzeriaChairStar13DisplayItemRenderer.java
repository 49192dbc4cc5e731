/*
 * Renders the display item through GeckoLib's item renderer, using its display model and a render
 * type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar13DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar13DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStar13DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStar13DisplayItem> {

	/**
	 * The base renderer takes geometry, texture and animation from this model.
	 */
	public PizzeriaChairStar13DisplayItemRenderer() {
		super(new PizzeriaChairStar13DisplayModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are ignored; only the texture this item's
	 * model reports sets the type.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar13DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
