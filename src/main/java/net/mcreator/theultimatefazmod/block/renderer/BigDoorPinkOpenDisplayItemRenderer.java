/*
 * Renders the open display item with GeckoLib, taking geometry, animation and texture from one
 * fixed display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorPinkOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorPinkOpenDisplayItemRenderer extends GeoItemRenderer<BigDoorPinkOpenDisplayItem> {

	/**
	 * One model instance is built here and handed to GeoItemRenderer for every draw.
	 */
	public BigDoorPinkOpenDisplayItemRenderer() {
		super(new BigDoorPinkOpenDisplayModel());
	}

	/**
	 * Only the animatable is read: the render type follows the texture its model reports, while
	 * the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(BigDoorPinkOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
