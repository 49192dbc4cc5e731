/*
 * GeckoLib item renderer for Window7DisplayItem; the Window7DisplayModel passed to super in the
 * constructor supplies the model that the inherited GeoItemRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Window7DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Window7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Window7DisplayItemRenderer extends GeoItemRenderer<Window7DisplayItem> {

	public Window7DisplayItemRenderer() {
		super(new Window7DisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
