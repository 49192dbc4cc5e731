/*
 * Draws the display item through GeckoLib's item renderer, taking geometry, animation and texture
 * from its display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorLevel3DisplayItemRenderer extends GeoItemRenderer<BigDoorLevel3DisplayItem> {

	/**
	 * Creates the one model instance used for every draw of this item.
	 */
	public BigDoorLevel3DisplayItemRenderer() {
		super(new BigDoorLevel3DisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is built from the texture the model
	 * reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
