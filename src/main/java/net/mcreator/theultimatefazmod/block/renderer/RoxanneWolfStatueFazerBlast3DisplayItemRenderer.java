/*
 * Renders the FazerBlast3 wolf statue display item with GeckoLib's item renderer, combining its
 * display model with a render type that is built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlast3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueFazerBlast3DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueFazerBlast3DisplayItem> {

	public RoxanneWolfStatueFazerBlast3DisplayItemRenderer() {
		// A new display model is created for each renderer instance and given to GeckoLib's item
		// renderer.
		super(new RoxanneWolfStatueFazerBlast3DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlast3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), which takes the place of
		// the passed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
