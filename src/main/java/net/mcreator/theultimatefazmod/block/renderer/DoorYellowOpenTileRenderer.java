/*
 * Draws each open yellow door block entity through GeckoLib using the DoorYellowOpenBlockModel
 * given in the constructor. This class changes only the render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorYellowOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorYellowOpenTileRenderer extends GeoBlockRenderer<DoorYellowOpenTileEntity> {
	public DoorYellowOpenTileRenderer() {
		super(new DoorYellowOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorYellowOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built per call from getTextureLocation, not from the texture argument. m_110473_ gives a
		// translucent entity render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
