/*
 * Renders FirstAidStationBlackTileEntity block entities with GeckoLib, backed by one
 * FirstAidStationBlackBlockModel created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationBlackTileRenderer extends GeoBlockRenderer<FirstAidStationBlackTileEntity> {

	public FirstAidStationBlackTileRenderer() {
		super(new FirstAidStationBlackBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; RenderType.m_110473_ is built
	 * from the texture that getTextureLocation returns for this entity.
	 */
	@Override
	public RenderType getRenderType(FirstAidStationBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
