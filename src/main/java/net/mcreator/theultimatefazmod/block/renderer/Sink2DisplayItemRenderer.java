/*
 * Renders the second sink display item with GeckoLib's item renderer, pairing its display model
 * with a render type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Sink2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Sink2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Sink2DisplayItemRenderer extends GeoItemRenderer<Sink2DisplayItem> {

	public Sink2DisplayItemRenderer() {
		// The display model is created once per renderer and handed to the superclass.
		super(new Sink2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Sink2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) instead of the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
