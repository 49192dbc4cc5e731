/*
 * Renders DoorLevel1OpenDisplayItem with GeckoLib's item renderer over a new
 * DoorLevel1OpenDisplayModel, and chooses the render type from the item's own texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorLevel1OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorLevel1OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorLevel1OpenDisplayItemRenderer extends GeoItemRenderer<DoorLevel1OpenDisplayItem> {

	public DoorLevel1OpenDisplayItemRenderer() {
		super(new DoorLevel1OpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorLevel1OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used: the texture is looked up again for this animatable
		// and handed to m_110473_, so bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
