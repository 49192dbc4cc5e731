/*
 * Renders FirstAidStationBlackOpenTileEntity block entities with GeckoLib, backed by one
 * FirstAidStationBlackOpenBlockModel that the constructor creates for this renderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlackOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FirstAidStationBlackOpenTileRenderer extends GeoBlockRenderer<FirstAidStationBlackOpenTileEntity> {

	public FirstAidStationBlackOpenTileRenderer() {
		super(new FirstAidStationBlackOpenBlockModel());
	}

	/**
	 * The passed texture, bufferSource and partialTick play no part; the texture is looked up
	 * again through getTextureLocation for this entity and handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FirstAidStationBlackOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
