/*
 * Draws BigDoorBlackOpenDisplayItem as a GeckoLib item, with BigDoorBlackOpenDisplayModel
 * supplying its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorBlackOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorBlackOpenDisplayItemRenderer extends GeoItemRenderer<BigDoorBlackOpenDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BigDoorBlackOpenDisplayItemRenderer() {
		super(new BigDoorBlackOpenDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorBlackOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
