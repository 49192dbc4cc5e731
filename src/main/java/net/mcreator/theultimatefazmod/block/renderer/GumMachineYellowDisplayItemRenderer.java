/*
 * Draws GumMachineYellowDisplayItem with GeckoLib, using the display model bound in the
 * constructor and a render type taken from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GumMachineYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GumMachineYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GumMachineYellowDisplayItemRenderer extends GeoItemRenderer<GumMachineYellowDisplayItem> {

	/**
	 * Binds a new GumMachineYellowDisplayModel to GeoItemRenderer for bones, animations and
	 * texture resolution.
	 */
	public GumMachineYellowDisplayItemRenderer() {
		super(new GumMachineYellowDisplayModel());
	}

	/**
	 * Builds the render type on each call from getTextureLocation(animatable) through
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
