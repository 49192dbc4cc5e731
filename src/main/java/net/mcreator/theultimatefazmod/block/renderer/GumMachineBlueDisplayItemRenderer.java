/*
 * Draws GumMachineBlueDisplayItem through GeckoLib, using the display model bound in the
 * constructor and a render type derived from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GumMachineBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GumMachineBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GumMachineBlueDisplayItemRenderer extends GeoItemRenderer<GumMachineBlueDisplayItem> {

	/**
	 * Hands GeoItemRenderer a new GumMachineBlueDisplayModel for geometry, animation and texture.
	 */
	public GumMachineBlueDisplayItemRenderer() {
		super(new GumMachineBlueDisplayModel());
	}

	/**
	 * Resolves the texture with getTextureLocation(animatable) and builds the render type via
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
