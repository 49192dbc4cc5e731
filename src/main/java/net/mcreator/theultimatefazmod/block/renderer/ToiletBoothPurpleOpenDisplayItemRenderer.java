/*
 * Draws ToiletBoothPurpleOpenDisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a ToiletBoothPurpleOpenDisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPurpleOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothPurpleOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothPurpleOpenDisplayItem> {

	public ToiletBoothPurpleOpenDisplayItemRenderer() {
		super(new ToiletBoothPurpleOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToiletBoothPurpleOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type, so changing the model's
		// texture changes it here too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
