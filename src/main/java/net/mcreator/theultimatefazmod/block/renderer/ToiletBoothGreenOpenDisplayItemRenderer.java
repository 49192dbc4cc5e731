/*
 * Draws the ToiletBoothGreenOpenDisplayItem through GeckoLib, pairing its display model with a
 * render type derived from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreenOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreenOpenDisplayItem> {

	/**
	 * Each renderer instance gets a new display model, which GeoItemRenderer uses for geometry and
	 * the texture location.
	 */
	public ToiletBoothGreenOpenDisplayItemRenderer() {
		super(new ToiletBoothGreenOpenDisplayModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick arguments; getTextureLocation supplies
	 * the texture handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
