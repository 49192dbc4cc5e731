/*
 * Draws GumMachineRedDisplayItem through GeckoLib, with the display model bound in the constructor
 * and a render type derived from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GumMachineRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GumMachineRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GumMachineRedDisplayItemRenderer extends GeoItemRenderer<GumMachineRedDisplayItem> {

	/**
	 * Binds a new GumMachineRedDisplayModel to GeoItemRenderer for bones, animations and textures.
	 */
	public GumMachineRedDisplayItemRenderer() {
		super(new GumMachineRedDisplayModel());
	}

	/**
	 * The render type is rebuilt per call by passing getTextureLocation(animatable) to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
