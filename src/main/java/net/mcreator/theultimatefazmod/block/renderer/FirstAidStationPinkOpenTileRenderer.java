/*
 * Draws FirstAidStationPinkOpenTileEntity block entities through GeckoLib's block renderer, with a
 * FirstAidStationPinkOpenBlockModel created per renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationPinkOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationPinkOpenTileRenderer extends GeoBlockRenderer<FirstAidStationPinkOpenTileEntity> {

	public FirstAidStationPinkOpenTileRenderer() {
		super(new FirstAidStationPinkOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationPinkOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and resolves it again via getTextureLocation, returning
		// RenderType.m_110473_ over that; the buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
