/*
 * Draws BigDoorGreenOpenDisplayItem as a GeckoLib item, with BigDoorGreenOpenDisplayModel
 * supplying its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorGreenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorGreenOpenDisplayItemRenderer extends GeoItemRenderer<BigDoorGreenOpenDisplayItem> {

	/**
	 * One model instance is made per renderer and reused for each stack this renderer draws.
	 */
	public BigDoorGreenOpenDisplayItemRenderer() {
		super(new BigDoorGreenOpenDisplayModel());
	}

	/**
	 * Looks the texture up from the item via getTextureLocation, which GeckoLib reads from the
	 * model, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorGreenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
