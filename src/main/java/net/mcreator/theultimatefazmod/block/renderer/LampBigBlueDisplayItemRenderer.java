/*
 * Draws LampBigBlueDisplayItem with GeckoLib, using the display model bound in the constructor and
 * a render type built from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LampBigBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LampBigBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LampBigBlueDisplayItemRenderer extends GeoItemRenderer<LampBigBlueDisplayItem> {

	/**
	 * Binds a new LampBigBlueDisplayModel to GeoItemRenderer for geometry, animation and texture.
	 */
	public LampBigBlueDisplayItemRenderer() {
		super(new LampBigBlueDisplayModel());
	}

	/**
	 * Builds the render type by wrapping getTextureLocation(animatable) with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LampBigBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
