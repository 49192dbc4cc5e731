/*
 * Draws HandDryerDisplayItem through GeckoLib, with the display model from the constructor and a
 * render type derived from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.HandDryerDisplayItem;
import net.mcreator.theultimatefazmod.block.model.HandDryerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HandDryerDisplayItemRenderer extends GeoItemRenderer<HandDryerDisplayItem> {

	/**
	 * Binds a new HandDryerDisplayModel to GeoItemRenderer for geometry, animation and texture.
	 */
	public HandDryerDisplayItemRenderer() {
		super(new HandDryerDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(HandDryerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
