/*
 * Renders DoorCyanDisplayItem with GeckoLib's item renderer over a new DoorCyanDisplayModel, and
 * chooses the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorCyanDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorCyanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorCyanDisplayItemRenderer extends GeoItemRenderer<DoorCyanDisplayItem> {

	public DoorCyanDisplayItemRenderer() {
		super(new DoorCyanDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorCyanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the texture is fetched again for this animatable and
		// given to m_110473_, and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
