/*
 * Draws AttendantMonitor2DisplayItem through GeckoLib's item renderer, with a fresh
 * AttendantMonitor2DisplayModel per renderer supplying the geometry, animation and texture paths.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.AttendantMonitor2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.AttendantMonitor2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttendantMonitor2DisplayItemRenderer extends GeoItemRenderer<AttendantMonitor2DisplayItem> {

	public AttendantMonitor2DisplayItemRenderer() {
		super(new AttendantMonitor2DisplayModel());
	}

	@Override
	public RenderType getRenderType(AttendantMonitor2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from the animatable's own texture location rather than from the
		// passed-in texture. The buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
