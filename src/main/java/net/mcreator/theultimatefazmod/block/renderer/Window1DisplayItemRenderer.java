/*
 * Draws the window 1 display item through GeckoLib, using its paired display model and a render
 * type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.Window1DisplayItem;
import net.mcreator.theultimatefazmod.block.model.Window1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Window1DisplayItemRenderer extends GeoItemRenderer<Window1DisplayItem> {

	public Window1DisplayItemRenderer() {
		super(new Window1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Window1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture is looked up again from the animatable,
		// and bufferSource and partialTick are never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
