/*
 * Renders the display item through GeckoLib, drawing it with its display model and a render type
 * built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite10DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhite10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightningWhite10DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightningWhite10DisplayItem> {

	/**
	 * Each renderer gets its own new model instance, which the base renderer keeps and asks for
	 * geometry, animations and the texture location when drawing.
	 */
	public PizzeriaChairLightningWhite10DisplayItemRenderer() {
		super(new PizzeriaChairLightningWhite10DisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhite10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and fetches the texture again through getTextureLocation
		// for the given item; bufferSource and partialTick play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
