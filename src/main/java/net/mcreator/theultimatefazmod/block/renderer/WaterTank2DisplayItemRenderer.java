/*
 * Draws the water tank 2 display item through GeckoLib, using its paired display model and a
 * render type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.WaterTank2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.WaterTank2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaterTank2DisplayItemRenderer extends GeoItemRenderer<WaterTank2DisplayItem> {

	public WaterTank2DisplayItemRenderer() {
		super(new WaterTank2DisplayModel());
	}

	@Override
	public RenderType getRenderType(WaterTank2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture is looked up again from the animatable,
		// and bufferSource and partialTick are never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
