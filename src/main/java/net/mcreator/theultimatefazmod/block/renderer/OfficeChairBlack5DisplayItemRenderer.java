/*
 * Draws OfficeChairBlack5DisplayItem through GeckoLib's item renderer, using
 * OfficeChairBlack5DisplayModel for its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeChairBlack5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeChairBlack5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeChairBlack5DisplayItemRenderer extends GeoItemRenderer<OfficeChairBlack5DisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public OfficeChairBlack5DisplayItemRenderer() {
		super(new OfficeChairBlack5DisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OfficeChairBlack5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
