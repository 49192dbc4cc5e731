/*
 * Draws ToiletBoothRedYellow2OpenDisplayItem stacks with GeckoLib's GeoItemRenderer, taking
 * geometry, animation and texture from a ToiletBoothRedYellow2OpenDisplayModel made in the
 * constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellow2OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRedYellow2OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothRedYellow2OpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothRedYellow2OpenDisplayItem> {

	public ToiletBoothRedYellow2OpenDisplayItemRenderer() {
		super(new ToiletBoothRedYellow2OpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothRedYellow2OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
