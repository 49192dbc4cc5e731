/*
 * Renders the second yellow sink display item with GeckoLib's item renderer, pairing its display
 * model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SinkYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.SinkYellow2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SinkYellow2DisplayItemRenderer extends GeoItemRenderer<SinkYellow2DisplayItem> {

	public SinkYellow2DisplayItemRenderer() {
		// A new display model is created per renderer and passed to the superclass.
		super(new SinkYellow2DisplayModel());
	}

	@Override
	public RenderType getRenderType(SinkYellow2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
