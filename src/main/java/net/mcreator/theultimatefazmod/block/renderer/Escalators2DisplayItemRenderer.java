/*
 * Renders Escalators2DisplayItem stacks through GeckoLib's item renderer, using a single
 * Escalators2DisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Escalators2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Escalators2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Escalators2DisplayItemRenderer extends GeoItemRenderer<Escalators2DisplayItem> {

	public Escalators2DisplayItemRenderer() {
		super(new Escalators2DisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and passes the texture that
	 * getTextureLocation resolves for the item to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Escalators2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
