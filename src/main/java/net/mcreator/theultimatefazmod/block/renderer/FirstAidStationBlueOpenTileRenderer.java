/*
 * Renders FirstAidStationBlueOpenTileEntity block entities with GeckoLib, backed by one
 * FirstAidStationBlueOpenBlockModel that the constructor creates for this renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationBlueOpenTileRenderer extends GeoBlockRenderer<FirstAidStationBlueOpenTileEntity> {

	public FirstAidStationBlueOpenTileRenderer() {
		super(new FirstAidStationBlueOpenBlockModel());
	}

	/**
	 * Only the entity decides the result: its texture from getTextureLocation goes to
	 * RenderType.m_110473_, while the texture, bufferSource and partialTick arguments are unused.
	 */
	@Override
	public RenderType getRenderType(FirstAidStationBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
