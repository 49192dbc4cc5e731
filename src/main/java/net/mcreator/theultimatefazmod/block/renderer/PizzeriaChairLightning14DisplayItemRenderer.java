/*
 * Renders the display item through GeckoLib, drawing it with its display model and a render type
 * built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning14DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightning14DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightning14DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightning14DisplayItem> {

	/**
	 * Each renderer gets its own new model instance, which the base renderer keeps and asks for
	 * geometry, animations and the texture location.
	 */
	public PizzeriaChairLightning14DisplayItemRenderer() {
		super(new PizzeriaChairLightning14DisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaChairLightning14DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and fetches the texture again through getTextureLocation;
		// bufferSource and partialTick play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
