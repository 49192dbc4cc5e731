/*
 * Renders the open display item with GeckoLib, taking geometry, animation and texture from one
 * display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorRedOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorRedOpenDisplayItemRenderer extends GeoItemRenderer<BigDoorRedOpenDisplayItem> {

	/**
	 * One model instance is built here and handed to GeoItemRenderer for all draws.
	 */
	public BigDoorRedOpenDisplayItemRenderer() {
		super(new BigDoorRedOpenDisplayModel());
	}

	/**
	 * Only the animatable is read: the render type follows its model's texture, and the texture
	 * argument is ignored.
	 */
	@Override
	public RenderType getRenderType(BigDoorRedOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
