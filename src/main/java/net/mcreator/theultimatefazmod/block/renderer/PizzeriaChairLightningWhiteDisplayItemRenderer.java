/*
 * Renders the display item with GeckoLib's item renderer, drawing it from its display model and
 * choosing a render type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightningWhiteDisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightningWhiteDisplayItem> {

	/**
	 * The base renderer reads geometry, texture and animation from the model passed here.
	 */
	public PizzeriaChairLightningWhiteDisplayItemRenderer() {
		super(new PizzeriaChairLightningWhiteDisplayModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are unused; the type comes only from the
	 * texture this item's model reports.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
