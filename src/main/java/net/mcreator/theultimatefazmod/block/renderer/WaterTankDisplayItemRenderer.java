/*
 * Draws the water tank display item through GeckoLib, using its paired display model and a render
 * type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.WaterTankDisplayItem;
import net.mcreator.theultimatefazmod.block.model.WaterTankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaterTankDisplayItemRenderer extends GeoItemRenderer<WaterTankDisplayItem> {

	public WaterTankDisplayItemRenderer() {
		super(new WaterTankDisplayModel());
	}

	@Override
	public RenderType getRenderType(WaterTankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture is looked up again from the animatable,
		// and bufferSource and partialTick are never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
