/*
 * Draws AttendantMonitorDisplayItem through GeckoLib's item renderer, whose assets come from the
 * AttendantMonitorDisplayModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.AttendantMonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.model.AttendantMonitorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttendantMonitorDisplayItemRenderer extends GeoItemRenderer<AttendantMonitorDisplayItem> {

	public AttendantMonitorDisplayItemRenderer() {
		super(new AttendantMonitorDisplayModel());
	}

	@Override
	public RenderType getRenderType(AttendantMonitorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for this animatable to build the render type. The texture,
		// buffer source and partial tick parameters are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
