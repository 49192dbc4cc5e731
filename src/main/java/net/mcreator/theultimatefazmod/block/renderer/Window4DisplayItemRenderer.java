/*
 * GeckoLib item renderer for Window4DisplayItem; the Window4DisplayModel passed to super in the
 * constructor supplies the model that the inherited GeoItemRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Window4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Window4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Window4DisplayItemRenderer extends GeoItemRenderer<Window4DisplayItem> {

	public Window4DisplayItemRenderer() {
		super(new Window4DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
