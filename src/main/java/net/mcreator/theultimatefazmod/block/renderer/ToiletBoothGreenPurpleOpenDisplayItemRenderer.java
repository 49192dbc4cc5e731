/*
 * Draws the ToiletBoothGreenPurpleOpenDisplayItem through GeckoLib, pairing its display model with
 * a render type built from the texture the model reports.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurpleOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreenPurpleOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreenPurpleOpenDisplayItem> {

	/**
	 * Each renderer owns a new display model, handed to GeoItemRenderer for geometry and texture
	 * lookups.
	 */
	public ToiletBoothGreenPurpleOpenDisplayItemRenderer() {
		super(new ToiletBoothGreenPurpleOpenDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick parameters; the texture comes from
	 * getTextureLocation for this item and is turned into a render type by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurpleOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
