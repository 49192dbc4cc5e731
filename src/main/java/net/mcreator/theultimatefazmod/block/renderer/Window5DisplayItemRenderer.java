/*
 * GeckoLib item renderer for Window5DisplayItem; the Window5DisplayModel passed to super in the
 * constructor supplies the model that the inherited GeoItemRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Window5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Window5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Window5DisplayItemRenderer extends GeoItemRenderer<Window5DisplayItem> {

	public Window5DisplayItemRenderer() {
		super(new Window5DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
