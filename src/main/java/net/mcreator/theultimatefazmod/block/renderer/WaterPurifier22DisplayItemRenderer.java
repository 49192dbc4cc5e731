/*
 * Renders WaterPurifier22DisplayItem items through GeckoLib's GeoItemRenderer, which draws the
 * geometry and texture of a WaterPurifier22DisplayModel; getRenderType turns that texture into a
 * render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.WaterPurifier22DisplayItem;
import net.mcreator.theultimatefazmod.block.model.WaterPurifier22DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaterPurifier22DisplayItemRenderer extends GeoItemRenderer<WaterPurifier22DisplayItem> {

	public WaterPurifier22DisplayItemRenderer() {
		super(new WaterPurifier22DisplayModel());
	}

	@Override
	public RenderType getRenderType(WaterPurifier22DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation resolves it through the model, so
		// editing the model's texture is enough to change this render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
