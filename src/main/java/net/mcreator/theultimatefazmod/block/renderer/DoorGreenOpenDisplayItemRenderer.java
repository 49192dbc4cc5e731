/*
 * Renders DoorGreenOpenDisplayItem with GeckoLib's item renderer over a new
 * DoorGreenOpenDisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorGreenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorGreenOpenDisplayItemRenderer extends GeoItemRenderer<DoorGreenOpenDisplayItem> {

	public DoorGreenOpenDisplayItemRenderer() {
		super(new DoorGreenOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorGreenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick are not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
