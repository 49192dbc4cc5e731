/*
 * Draws FirstAidStationOpenTileEntity block entities through GeckoLib's block renderer, backed by
 * a FirstAidStationOpenBlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationOpenTileRenderer extends GeoBlockRenderer<FirstAidStationOpenTileEntity> {

	public FirstAidStationOpenTileRenderer() {
		super(new FirstAidStationOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is RenderType.m_110473_ over the texture found by getTextureLocation for this
		// entity; the passed texture, buffer source and partial tick do not influence it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
