/*
 * Draws OfficeDesk4DisplayItem through GeckoLib's item renderer, using OfficeDesk4DisplayModel for
 * its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.OfficeDesk4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.OfficeDesk4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OfficeDesk4DisplayItemRenderer extends GeoItemRenderer<OfficeDesk4DisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public OfficeDesk4DisplayItemRenderer() {
		super(new OfficeDesk4DisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OfficeDesk4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
