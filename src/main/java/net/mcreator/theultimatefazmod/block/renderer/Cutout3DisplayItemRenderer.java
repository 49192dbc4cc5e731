/*
 * Renders Cutout3DisplayItem through GeckoLib's item renderer, using one Cutout3DisplayModel
 * created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Cutout3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Cutout3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Cutout3DisplayItemRenderer extends GeoItemRenderer<Cutout3DisplayItem> {

	public Cutout3DisplayItemRenderer() {
		super(new Cutout3DisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(Cutout3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
