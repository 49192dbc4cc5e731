/*
 * Renders Escalators3DisplayItem stacks through GeckoLib's item renderer, using a single
 * Escalators3DisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Escalators3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Escalators3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Escalators3DisplayItemRenderer extends GeoItemRenderer<Escalators3DisplayItem> {

	public Escalators3DisplayItemRenderer() {
		super(new Escalators3DisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; the texture is looked up again
	 * with getTextureLocation for the item and handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Escalators3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
