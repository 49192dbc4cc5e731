/*
 * Renders AttendantMonitor3TileEntity through GeckoLib's block renderer, built around a freshly
 * created AttendantMonitor3BlockModel, and only customises the render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.AttendantMonitor3TileEntity;
import net.mcreator.theultimatefazmod.block.model.AttendantMonitor3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttendantMonitor3TileRenderer extends GeoBlockRenderer<AttendantMonitor3TileEntity> {

	public AttendantMonitor3TileRenderer() {
		super(new AttendantMonitor3BlockModel());
	}

	@Override
	public RenderType getRenderType(AttendantMonitor3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the texture resolved for this animatable, so the texture
		// argument passed in has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
