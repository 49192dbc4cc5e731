/*
 * Draws the ToiletBoothGreen2DisplayItem through GeckoLib, pairing its display model with a render
 * type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreen2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreen2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreen2DisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreen2DisplayItem> {

	/**
	 * GeoItemRenderer receives this new display model and reads geometry and texture through it.
	 */
	public ToiletBoothGreen2DisplayItemRenderer() {
		super(new ToiletBoothGreen2DisplayModel());
	}

	/**
	 * The texture argument is not used; getTextureLocation returns the texture for this item,
	 * which RenderType.m_110473_ turns into the render type.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreen2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
