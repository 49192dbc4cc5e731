/*
 * Renders DoorBlueOpenDisplayItem with GeckoLib's item renderer over a new
 * DoorBlueOpenDisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorBlueOpenDisplayItemRenderer extends GeoItemRenderer<DoorBlueOpenDisplayItem> {

	public DoorBlueOpenDisplayItemRenderer() {
		super(new DoorBlueOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used: the texture is looked up again for this animatable
		// and handed to m_110473_, so bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
