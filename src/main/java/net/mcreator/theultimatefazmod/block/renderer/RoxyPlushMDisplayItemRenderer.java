/*
 * Renders the plush display item with GeckoLib's item renderer, drawing its display model with a
 * render type built from the texture resolved for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RoxyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RoxyPlushMDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoxyPlushMDisplayItemRenderer extends GeoItemRenderer<RoxyPlushMDisplayItem> {

	public RoxyPlushMDisplayItemRenderer() {
		// The display model is created once per renderer and handed to the superclass.
		super(new RoxyPlushMDisplayModel());
	}

	@Override
	public RenderType getRenderType(RoxyPlushMDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the passed
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
