/*
 * Draws PhotoBoothOpenDisplayItem through GeckoLib's item renderer, using
 * PhotoBoothOpenDisplayModel for its shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PhotoBoothOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PhotoBoothOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhotoBoothOpenDisplayItemRenderer extends GeoItemRenderer<PhotoBoothOpenDisplayItem> {

	/**
	 * Hands GeckoLib a new model of its own, which is where this renderer gets its geometry and
	 * texture.
	 */
	public PhotoBoothOpenDisplayItemRenderer() {
		super(new PhotoBoothOpenDisplayModel());
	}

	/**
	 * Does not use the texture argument. It looks the location up again from the animatable and
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PhotoBoothOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
