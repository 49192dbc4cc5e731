/*
 * Renders AttendantMonitor2TileEntity via GeckoLib's block renderer. It wraps a new
 * AttendantMonitor2BlockModel and replaces only the render-type choice.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.AttendantMonitor2TileEntity;
import net.mcreator.theultimatefazmod.block.model.AttendantMonitor2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttendantMonitor2TileRenderer extends GeoBlockRenderer<AttendantMonitor2TileEntity> {

	public AttendantMonitor2TileRenderer() {
		super(new AttendantMonitor2BlockModel());
	}

	@Override
	public RenderType getRenderType(AttendantMonitor2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this block entity's texture and feeds it to RenderType. The
		// three other arguments do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
