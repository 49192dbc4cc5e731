/*
 * Renders the LightaWhiteDisplayItem item with GeckoLib, using LightaWhiteDisplayModel as the
 * source of its geometry, texture and animation data.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LightaWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LightaWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightaWhiteDisplayItemRenderer extends GeoItemRenderer<LightaWhiteDisplayItem> {

	public LightaWhiteDisplayItemRenderer() {
		// The model created here is kept by the base class and reused each time this item is
		// drawn.
		super(new LightaWhiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(LightaWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again through getTextureLocation(animatable) instead of using the
		// texture argument, so the argument has no effect on the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
