/*
 * Draws AttendantMonitor3DisplayItem with GeckoLib's item renderer. The constructor hands it a new
 * AttendantMonitor3DisplayModel that names the assets to load.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.AttendantMonitor3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.AttendantMonitor3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttendantMonitor3DisplayItemRenderer extends GeoItemRenderer<AttendantMonitor3DisplayItem> {

	public AttendantMonitor3DisplayItemRenderer() {
		super(new AttendantMonitor3DisplayModel());
	}

	@Override
	public RenderType getRenderType(AttendantMonitor3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture, buffer source and partial tick. The render type comes from
		// the texture that getTextureLocation reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
