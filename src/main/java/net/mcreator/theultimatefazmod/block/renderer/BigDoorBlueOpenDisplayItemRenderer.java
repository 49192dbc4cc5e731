/*
 * Draws BigDoorBlueOpenDisplayItem as a GeckoLib item, with BigDoorBlueOpenDisplayModel supplying
 * its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorBlueOpenDisplayItemRenderer extends GeoItemRenderer<BigDoorBlueOpenDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BigDoorBlueOpenDisplayItemRenderer() {
		super(new BigDoorBlueOpenDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
