/*
 * Renders LightWhiteYellowDisplayItem in item form via GeckoLib, with LightWhiteYellowDisplayModel
 * providing the model, texture and animation resources it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LightWhiteYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LightWhiteYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightWhiteYellowDisplayItemRenderer extends GeoItemRenderer<LightWhiteYellowDisplayItem> {

	public LightWhiteYellowDisplayItemRenderer() {
		// The base renderer stores this single LightWhiteYellowDisplayModel and uses it for each
		// draw of the item over the renderer's lifetime.
		super(new LightWhiteYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(LightWhiteYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// argument, so changing the argument does not alter which texture is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
