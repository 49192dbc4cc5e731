/*
 * Renders the FazerBlast2 wolf statue display item with GeckoLib's item renderer, drawing its
 * display model and building the render type from the texture that the renderer resolves for the
 * item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueFazerBlast2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueFazerBlast2DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueFazerBlast2DisplayItem> {

	public RoxanneWolfStatueFazerBlast2DisplayItemRenderer() {
		// Each renderer instance holds its own display model, handed to the superclass at
		// construction.
		super(new RoxanneWolfStatueFazerBlast2DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueFazerBlast2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture parameter, this builds the render type from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
