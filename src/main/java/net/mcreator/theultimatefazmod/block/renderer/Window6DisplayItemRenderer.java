/*
 * GeckoLib item renderer for Window6DisplayItem; the Window6DisplayModel passed to super in the
 * constructor supplies the model that the inherited GeoItemRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Window6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Window6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Window6DisplayItemRenderer extends GeoItemRenderer<Window6DisplayItem> {

	public Window6DisplayItemRenderer() {
		super(new Window6DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
