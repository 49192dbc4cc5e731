/*
 * Draws the ToiletBoothCyanOpenDisplayItem through GeckoLib, pairing its display model with a
 * render type taken from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothCyanOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothCyanOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothCyanOpenDisplayItem> {

	/**
	 * Gives GeoItemRenderer a newly built display model, from which it reads geometry and the
	 * texture location.
	 */
	public ToiletBoothCyanOpenDisplayItemRenderer() {
		super(new ToiletBoothCyanOpenDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are unused; getTextureLocation supplies
	 * the texture that RenderType.m_110473_ turns into the result.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothCyanOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
