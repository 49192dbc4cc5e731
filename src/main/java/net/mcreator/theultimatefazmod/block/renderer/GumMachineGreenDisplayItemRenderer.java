/*
 * Draws GumMachineGreenDisplayItem through GeckoLib's item renderer, with the display model from
 * the constructor and a render type derived from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GumMachineGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GumMachineGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GumMachineGreenDisplayItemRenderer extends GeoItemRenderer<GumMachineGreenDisplayItem> {

	/**
	 * Binds a new GumMachineGreenDisplayModel to GeoItemRenderer, used for bones, animations and
	 * texture lookups.
	 */
	public GumMachineGreenDisplayItemRenderer() {
		super(new GumMachineGreenDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture that
	 * getTextureLocation(animatable) returns.
	 */
	@Override
	public RenderType getRenderType(GumMachineGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
