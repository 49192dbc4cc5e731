/*
 * Draws ToiletBoothRed2OpenDisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a ToiletBoothRed2OpenDisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRed2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRed2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothRed2OpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothRed2OpenDisplayItem> {

	public ToiletBoothRed2OpenDisplayItemRenderer() {
		super(new ToiletBoothRed2OpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothRed2OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
