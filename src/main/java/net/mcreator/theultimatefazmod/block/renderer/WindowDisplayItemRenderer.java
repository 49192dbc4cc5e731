/*
 * GeckoLib item renderer for WindowDisplayItem; the WindowDisplayModel passed to super in the
 * constructor supplies the model that the inherited GeoItemRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.WindowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.WindowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WindowDisplayItemRenderer extends GeoItemRenderer<WindowDisplayItem> {

	public WindowDisplayItemRenderer() {
		super(new WindowDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WindowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
