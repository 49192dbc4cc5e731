/*
 * Draws ToiletBoothYellowOpenDisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a ToiletBoothYellowOpenDisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothYellowOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothYellowOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothYellowOpenDisplayItem> {

	public ToiletBoothYellowOpenDisplayItemRenderer() {
		super(new ToiletBoothYellowOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothYellowOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
