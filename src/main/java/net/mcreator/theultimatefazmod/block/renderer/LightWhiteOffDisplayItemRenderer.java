/*
 * Renders LightWhiteOffDisplayItem as an item through GeckoLib, with LightWhiteOffDisplayModel
 * supplying the geometry, texture and animation data that is drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LightWhiteOffDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LightWhiteOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightWhiteOffDisplayItemRenderer extends GeoItemRenderer<LightWhiteOffDisplayItem> {

	public LightWhiteOffDisplayItemRenderer() {
		// One LightWhiteOffDisplayModel is built with the renderer and reused by the base class
		// for every draw of the item.
		super(new LightWhiteOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(LightWhiteOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type ignores the texture argument and depends only on
		// getTextureLocation(animatable), so a texture passed by the caller makes no difference.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
