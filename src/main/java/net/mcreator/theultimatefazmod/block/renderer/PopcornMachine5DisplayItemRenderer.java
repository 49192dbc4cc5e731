/*
 * Renders PopcornMachine5DisplayItem through GeckoLib's item renderer with a
 * PopcornMachine5DisplayModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PopcornMachine5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PopcornMachine5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PopcornMachine5DisplayItemRenderer extends GeoItemRenderer<PopcornMachine5DisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PopcornMachine5DisplayItemRenderer() {
		super(new PopcornMachine5DisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PopcornMachine5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
