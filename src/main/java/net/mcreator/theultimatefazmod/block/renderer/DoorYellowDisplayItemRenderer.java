/*
 * Draws the yellow door display item through GeckoLib with one DoorYellowDisplayModel made in the
 * constructor, and picks its render type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.DoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.DoorYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorYellowDisplayItemRenderer extends GeoItemRenderer<DoorYellowDisplayItem> {
	public DoorYellowDisplayItemRenderer() {
		super(new DoorYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoorYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and getTextureLocation is read again. m_110473_ builds a
		// translucent entity render type from it, so partly transparent pixels are blended rather
		// than cut out.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
