/*
 * Renders the FazerBlast4 wolf statue display item with GeckoLib's item renderer, pairing its
 * display model with a render type that is built from the texture resolved for each rendered item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlast4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueFazerBlast4DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueFazerBlast4DisplayItem> {

	public RoxanneWolfStatueFazerBlast4DisplayItemRenderer() {
		// Each renderer instance creates its own display model and passes it to the superclass
		// once.
		super(new RoxanneWolfStatueFazerBlast4DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlast4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is passed over; the render type is built from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
