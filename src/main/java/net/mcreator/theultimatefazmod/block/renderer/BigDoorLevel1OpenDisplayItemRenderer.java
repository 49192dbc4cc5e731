/*
 * Draws BigDoorLevel1OpenDisplayItem as a GeckoLib item, with BigDoorLevel1OpenDisplayModel
 * supplying its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel1OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel1OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorLevel1OpenDisplayItemRenderer extends GeoItemRenderer<BigDoorLevel1OpenDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BigDoorLevel1OpenDisplayItemRenderer() {
		super(new BigDoorLevel1OpenDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel1OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
