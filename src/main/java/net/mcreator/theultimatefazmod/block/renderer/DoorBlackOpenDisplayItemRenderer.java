/*
 * Renders DoorBlackOpenDisplayItem with GeckoLib's item renderer over a new
 * DoorBlackOpenDisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorBlackOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorBlackOpenDisplayItemRenderer extends GeoItemRenderer<DoorBlackOpenDisplayItem> {

	public DoorBlackOpenDisplayItemRenderer() {
		super(new DoorBlackOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorBlackOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick are not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
