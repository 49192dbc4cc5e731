/*
 * Renders AttendantsDeskTileEntity through GeckoLib's block renderer with a freshly built
 * AttendantsDeskBlockModel, overriding only the render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.AttendantsDeskTileEntity;
import net.mcreator.theultimatefazmod.block.model.AttendantsDeskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttendantsDeskTileRenderer extends GeoBlockRenderer<AttendantsDeskTileEntity> {

	public AttendantsDeskTileRenderer() {
		super(new AttendantsDeskBlockModel());
	}

	@Override
	public RenderType getRenderType(AttendantsDeskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and derives the render type from this block entity's
		// resolved texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
