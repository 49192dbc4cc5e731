/*
 * Renders the display item with GeckoLib's item renderer, drawing it from its display model and
 * choosing a render type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite15DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhite15DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightningWhite15DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightningWhite15DisplayItem> {

	/**
	 * The base renderer reads geometry, texture and animation from the model passed here.
	 */
	public PizzeriaChairLightningWhite15DisplayItemRenderer() {
		super(new PizzeriaChairLightningWhite15DisplayModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are unused; the type comes only from the
	 * texture this item's model reports.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhite15DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
