/*
 * Renders the LockerBlueDisplayItem item with GeckoLib, using LockerBlueDisplayModel as the source
 * of its geometry, texture and animation data.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerBlueDisplayItemRenderer extends GeoItemRenderer<LockerBlueDisplayItem> {

	public LockerBlueDisplayItemRenderer() {
		// The model object made here is stored by the base class and reused each time the item is
		// drawn.
		super(new LockerBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again via getTextureLocation(animatable), and the texture,
		// bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
