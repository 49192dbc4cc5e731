/*
 * Draws Monitor3DisplayItem with GeckoLib's item renderer, fed by a Monitor3DisplayModel created
 * when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Monitor3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Monitor3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Monitor3DisplayItemRenderer extends GeoItemRenderer<Monitor3DisplayItem> {

	public Monitor3DisplayItemRenderer() {
		super(new Monitor3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Monitor3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every call builds the render type from getTextureLocation for this item, so the passed
		// texture, bufferSource and partialTick have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
