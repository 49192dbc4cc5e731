/*
 * Renders the display item with GeckoLib's item renderer, drawing it from its display model and
 * choosing a render type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhite4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightningWhite4DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightningWhite4DisplayItem> {

	/**
	 * The base renderer reads geometry, texture and animation from the model passed here.
	 */
	public PizzeriaChairLightningWhite4DisplayItemRenderer() {
		super(new PizzeriaChairLightningWhite4DisplayModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are unused; the type comes only from the
	 * texture this item's model reports.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhite4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
