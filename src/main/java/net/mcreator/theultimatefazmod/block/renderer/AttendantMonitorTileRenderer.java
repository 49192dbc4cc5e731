/*
 * Renders AttendantMonitorTileEntity with GeckoLib's block renderer. A new
 * AttendantMonitorBlockModel provides the assets, and only the render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.AttendantMonitorTileEntity;
import net.mcreator.theultimatefazmod.block.model.AttendantMonitorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttendantMonitorTileRenderer extends GeoBlockRenderer<AttendantMonitorTileEntity> {

	public AttendantMonitorTileRenderer() {
		super(new AttendantMonitorBlockModel());
	}

	@Override
	public RenderType getRenderType(AttendantMonitorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of the location looked up for this block entity,
		// which is then given to RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
