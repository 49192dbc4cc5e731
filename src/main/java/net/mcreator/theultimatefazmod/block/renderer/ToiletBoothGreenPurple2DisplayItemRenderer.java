/*
 * Draws the ToiletBoothGreenPurple2DisplayItem through GeckoLib, using its display model together
 * with a render type made from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenPurple2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreenPurple2DisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreenPurple2DisplayItem> {

	/**
	 * GeoItemRenderer receives this fresh display model and queries it for geometry and the
	 * texture location.
	 */
	public ToiletBoothGreenPurple2DisplayItemRenderer() {
		super(new ToiletBoothGreenPurple2DisplayModel());
	}

	/**
	 * Only the animatable matters here: its texture comes from getTextureLocation and is turned
	 * into the render type by RenderType.m_110473_, leaving the other arguments unread.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenPurple2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
