/*
 * Renders PowerGeneratorOpenDisplayItem through GeckoLib's item renderer with a
 * PowerGeneratorOpenDisplayModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PowerGeneratorOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PowerGeneratorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PowerGeneratorOpenDisplayItemRenderer extends GeoItemRenderer<PowerGeneratorOpenDisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PowerGeneratorOpenDisplayItemRenderer() {
		super(new PowerGeneratorOpenDisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PowerGeneratorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
