/*
 * Renders the FazerBlast wolf statue display item through GeckoLib's item renderer, pairing its
 * display model with a render type built from the texture resolved for the item being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlastDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlastDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueFazerBlastDisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueFazerBlastDisplayItem> {

	public RoxanneWolfStatueFazerBlastDisplayItemRenderer() {
		// The display model is created once per renderer and provides the texture lookup used
		// below.
		super(new RoxanneWolfStatueFazerBlastDisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlastDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture that
		// is passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
