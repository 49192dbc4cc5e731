/*
 * Renders the display item through GeckoLib, drawing it with its display model and a render type
 * built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightningWhite11DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhite11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightningWhite11DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightningWhite11DisplayItem> {

	/**
	 * Each renderer gets its own new model instance, which the base renderer keeps and asks for
	 * geometry, animations and the texture location when drawing.
	 */
	public PizzeriaChairLightningWhite11DisplayItemRenderer() {
		super(new PizzeriaChairLightningWhite11DisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhite11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and fetches the texture again through getTextureLocation
		// for the given item; bufferSource and partialTick play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
