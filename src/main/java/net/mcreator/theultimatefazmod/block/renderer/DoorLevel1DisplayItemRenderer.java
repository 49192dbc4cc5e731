/*
 * Renders DoorLevel1DisplayItem with GeckoLib's item renderer over a new DoorLevel1DisplayModel,
 * and chooses the render type from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorLevel1DisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorLevel1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorLevel1DisplayItemRenderer extends GeoItemRenderer<DoorLevel1DisplayItem> {

	public DoorLevel1DisplayItemRenderer() {
		super(new DoorLevel1DisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorLevel1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
