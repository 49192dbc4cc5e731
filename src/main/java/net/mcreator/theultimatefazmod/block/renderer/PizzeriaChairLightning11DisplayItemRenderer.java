/*
 * Draws PizzeriaChairLightning11DisplayItem through GeckoLib's item renderer, using
 * PizzeriaChairLightning11DisplayModel for its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairLightning11DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightning11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairLightning11DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairLightning11DisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public PizzeriaChairLightning11DisplayItemRenderer() {
		super(new PizzeriaChairLightning11DisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_, so the model decides the texture.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightning11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
