/*
 * Renders DoorBlackDisplayItem with GeckoLib's item renderer over a new DoorBlackDisplayModel, and
 * chooses the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorBlackDisplayItemRenderer extends GeoItemRenderer<DoorBlackDisplayItem> {

	public DoorBlackDisplayItemRenderer() {
		super(new DoorBlackDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on every call from the animatable's own texture via m_110473_,
		// and discards the supplied texture, bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
