/*
 * Renders DoorCyanOpenDisplayItem with GeckoLib's item renderer over a new
 * DoorCyanOpenDisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorCyanOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorCyanOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorCyanOpenDisplayItemRenderer extends GeoItemRenderer<DoorCyanOpenDisplayItem> {

	public DoorCyanOpenDisplayItemRenderer() {
		super(new DoorCyanOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorCyanOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from the animatable's own texture via m_110473_, and
		// drops the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
