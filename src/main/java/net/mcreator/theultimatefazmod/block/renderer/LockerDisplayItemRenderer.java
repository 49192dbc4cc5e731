/*
 * Renders the LockerDisplayItem item through GeckoLib, using LockerDisplayModel as the source of
 * its geometry, texture and animation definitions.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LockerDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LockerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockerDisplayItemRenderer extends GeoItemRenderer<LockerDisplayItem> {

	public LockerDisplayItemRenderer() {
		// The base renderer keeps this single model and draws every LockerDisplayItem with it.
		super(new LockerDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the render type, and the texture,
		// bufferSource and partialTick arguments do not affect what is returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
