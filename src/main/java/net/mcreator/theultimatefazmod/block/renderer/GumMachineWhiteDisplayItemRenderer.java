/*
 * Draws GumMachineWhiteDisplayItem through GeckoLib's item renderer, combining the constructor's
 * display model with a render type derived from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GumMachineWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GumMachineWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GumMachineWhiteDisplayItemRenderer extends GeoItemRenderer<GumMachineWhiteDisplayItem> {

	/**
	 * Hands GeoItemRenderer a new GumMachineWhiteDisplayModel, used for geometry, animation and
	 * texture lookups.
	 */
	public GumMachineWhiteDisplayItemRenderer() {
		super(new GumMachineWhiteDisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) and wraps it with
	 * RenderType.m_110473_ to make the render type.
	 */
	@Override
	public RenderType getRenderType(GumMachineWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
