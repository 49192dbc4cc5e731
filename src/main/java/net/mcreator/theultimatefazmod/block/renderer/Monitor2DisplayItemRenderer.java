/*
 * Draws Monitor2DisplayItem with GeckoLib's item renderer, backed by a Monitor2DisplayModel
 * created when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Monitor2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Monitor2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Monitor2DisplayItemRenderer extends GeoItemRenderer<Monitor2DisplayItem> {

	public Monitor2DisplayItemRenderer() {
		super(new Monitor2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Monitor2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt each call from getTextureLocation for this item; the texture
		// argument, bufferSource and partialTick are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
