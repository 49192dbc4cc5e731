/*
 * Draws PizzeriaChairLightning10DisplayItem through GeckoLib's item renderer, using
 * PizzeriaChairLightning10DisplayModel for its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning10DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightning10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightning10DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightning10DisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public PizzeriaChairLightning10DisplayItemRenderer() {
		super(new PizzeriaChairLightning10DisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_, so the model decides the texture.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightning10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
