/*
 * Renders the ToiletBoothBlackDisplayItem item with GeckoLib, giving the superclass one
 * ToiletBoothBlackDisplayModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothBlackDisplayItemRenderer extends GeoItemRenderer<ToiletBoothBlackDisplayItem> {

	public ToiletBoothBlackDisplayItemRenderer() {
		super(new ToiletBoothBlackDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, so only the model decides which texture the render type uses.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
