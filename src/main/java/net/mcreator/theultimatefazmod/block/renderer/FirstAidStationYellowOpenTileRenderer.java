/*
 * Draws FirstAidStationYellowOpenTileEntity block entities through GeckoLib's block renderer, with
 * a FirstAidStationYellowOpenBlockModel created per renderer giving geometry and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationYellowOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationYellowOpenTileRenderer extends GeoBlockRenderer<FirstAidStationYellowOpenTileEntity> {

	public FirstAidStationYellowOpenTileRenderer() {
		super(new FirstAidStationYellowOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(FirstAidStationYellowOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns RenderType.m_110473_ over the texture getTextureLocation finds for this entity,
		// so the texture argument, buffer source and partial tick have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
