/*
 * Renders DoorBlueDisplayItem with GeckoLib's item renderer over a new DoorBlueDisplayModel, and
 * chooses the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorBlueDisplayItemRenderer extends GeoItemRenderer<DoorBlueDisplayItem> {

	public DoorBlueDisplayItemRenderer() {
		super(new DoorBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
