/*
 * Renders the Racing3 wolf statue display item with GeckoLib's item renderer, pairing its display
 * model with a render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxanneWolfStatueRacing3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxanneWolfStatueRacing3DisplayItemRenderer extends GeoItemRenderer<RoxanneWolfStatueRacing3DisplayItem> {

	public RoxanneWolfStatueRacing3DisplayItemRenderer() {
		// Each renderer instance creates its own display model and gives it to the superclass.
		super(new RoxanneWolfStatueRacing3DisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxanneWolfStatueRacing3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over here; the render type comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
