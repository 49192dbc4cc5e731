/*
 * Draws the water purifier 24 display item through GeckoLib, using its paired display model and a
 * render type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.WaterPurifier24DisplayItem;
import net.mcreator.theultimatefazmod.block.model.WaterPurifier24DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaterPurifier24DisplayItemRenderer extends GeoItemRenderer<WaterPurifier24DisplayItem> {

	public WaterPurifier24DisplayItemRenderer() {
		super(new WaterPurifier24DisplayModel());
	}

	@Override
	public RenderType getRenderType(WaterPurifier24DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture is looked up again from the animatable,
		// and bufferSource and partialTick are never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
