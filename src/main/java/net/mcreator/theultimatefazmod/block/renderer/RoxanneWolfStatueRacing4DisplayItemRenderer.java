/*
 * Renders the Racing4 wolf statue display item through GeckoLib's item renderer, pairing its
 * display model with a render type that is built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacing4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueRacing4DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueRacing4DisplayItem> {

	public RoxanneWolfStatueRacing4DisplayItemRenderer() {
		// The display model is created once per renderer instance and passed to the superclass.
		super(new RoxanneWolfStatueRacing4DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacing4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than from the texture
		// that is passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
