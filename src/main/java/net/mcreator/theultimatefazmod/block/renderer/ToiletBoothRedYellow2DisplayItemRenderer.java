/*
 * Draws ToiletBoothRedYellow2DisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a ToiletBoothRedYellow2DisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellow2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRedYellow2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothRedYellow2DisplayItemRenderer extends GeoItemRenderer<ToiletBoothRedYellow2DisplayItem> {

	public ToiletBoothRedYellow2DisplayItemRenderer() {
		super(new ToiletBoothRedYellow2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothRedYellow2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
