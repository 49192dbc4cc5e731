/*
 * Renders PopcornMachine3DisplayItem through GeckoLib's item renderer with a
 * PopcornMachine3DisplayModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PopcornMachine3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PopcornMachine3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PopcornMachine3DisplayItemRenderer extends GeoItemRenderer<PopcornMachine3DisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PopcornMachine3DisplayItemRenderer() {
		super(new PopcornMachine3DisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PopcornMachine3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
