/*
 * Draws LampBigOff2DisplayItem through GeckoLib's item renderer, combining the constructor's
 * display model with a render type derived from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigOff2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigOff2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigOff2DisplayItemRenderer extends GeoItemRenderer<LampBigOff2DisplayItem> {

	/**
	 * Binds a new LampBigOff2DisplayModel to GeoItemRenderer for geometry, animation and texture.
	 */
	public LampBigOff2DisplayItemRenderer() {
		super(new LampBigOff2DisplayModel());
	}

	/**
	 * Builds the render type by passing getTextureLocation(animatable) to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LampBigOff2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
