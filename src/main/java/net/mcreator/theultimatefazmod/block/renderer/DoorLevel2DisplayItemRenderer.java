/*
 * Renders DoorLevel2DisplayItem with GeckoLib's item renderer over a new DoorLevel2DisplayModel,
 * and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorLevel2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorLevel2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorLevel2DisplayItemRenderer extends GeoItemRenderer<DoorLevel2DisplayItem> {

	public DoorLevel2DisplayItemRenderer() {
		super(new DoorLevel2DisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorLevel2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the texture is fetched again for this animatable and
		// given to m_110473_, and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
